// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Encryption with a password: AES-GCM, key SHA-256 of the password, result Base64 of IV + data. */
public class WDAPICrypt {
	public static WDObjet crypte(WDObjet texte, String motDePasse) {
		try {
			byte[] iv = new byte[12];
			new SecureRandom().nextBytes(iv);
			Cipher c = chiffre(Cipher.ENCRYPT_MODE, motDePasse, iv);
			byte[] donnees = c.doFinal(texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDChaineU(Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + donnees.length).put(iv).put(donnees).array()));
		} catch (GeneralSecurityException e) {
			throw new WDException("Cryptage impossible", e);
		}
	}

	public static WDObjet decrypte(WDObjet texte, String motDePasse) {
		try {
			byte[] tout = Base64.getDecoder().decode(texte.getString());
			Cipher c = chiffre(Cipher.DECRYPT_MODE, motDePasse, java.util.Arrays.copyOf(tout, 12));
			return new WDChaineU(new String(c.doFinal(tout, 12, tout.length - 12), StandardCharsets.UTF_8));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new WDException("Décryptage impossible", e);
		}
	}

	private static Cipher chiffre(int mode, String motDePasse, byte[] iv) throws GeneralSecurityException {
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		c.init(mode, new SecretKeySpec(cle, "AES"), new GCMParameterSpec(128, iv));
		return c;
	}
}
