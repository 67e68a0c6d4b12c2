// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The project: its windows and queries, registered by name (case ignored), and
 * its start and end. The project class of the application extends it.
 */
public abstract class WDProjet {
	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private String[] m_collections = new String[0];
	private String m_nomAnalyse = "";
	private boolean m_creationAutomatique;

	protected WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getInstance() {
		return ms_instance;
	}

	private static String cle(String nom) {
		return nom.replace("\u0001", "").trim().toLowerCase();
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(cle(nom), fenetre);
	}

	protected void ajouterFenetreInterne(String nom) {
	}

	/** The window of that name, or null. */
	public WDFenetre getFenetre(String nom) {
		return m_fenetres.get(cle(nom));
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_requetes.put(cle(requete.getNomLogique()), requete);
	}

	/** The query of that name, or null. */
	public WDDescRequeteWDR getRequeteWDR(String nom) {
		return m_requetes.get(cle(nom));
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
	}

	public void setNomAnalyseProjet(String nom) {
		m_nomAnalyse = nom;
	}

	public String getNomAnalyse() {
		return m_nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
		m_creationAutomatique = creation;
	}

	public boolean isCreationAutomatiqueFichierDonnees() {
		return m_creationAutomatique;
	}

	public void setNomCollectionProcedure(String[] noms) {
		m_collections = noms;
	}

	public String[] getNomsCollectionProcedure() {
		return m_collections;
	}

	public void setPaletteCouleurGabarit(int[] palette) {
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String options) {
	}

	protected void declarerRessources() {
	}

	public void initialiserProjet(String nom, String description, String[] arguments) {
		declarerRessources();
	}

	public abstract void initProjet();

	/** Runs initProjet, then opens the window of the manifest's launcher activity. */
	public void lancerProjet() {
		initProjet();
		if (ms_instance != this) return; // the program ended during initProjet
		try (InputStream in = WDProjet.class.getResourceAsStream("/AndroidManifest.xml")) {
			String manifeste = new String(in.readAllBytes(), "UTF-8");
			Matcher paquet = Pattern.compile("package=\"([^\"]+)\"").matcher(manifeste);
			Matcher activite = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>(?:(?!</activity>).)*android.intent.category.LAUNCHER", Pattern.DOTALL).matcher(manifeste);
			if (!paquet.find() || !activite.find()) throw new IllegalStateException("Manifeste sans activité de lancement");
			String classe = activite.group(1).startsWith(".") ? paquet.group(1) + activite.group(1) : activite.group(1);
			WDActivite lanceur = (WDActivite) Class.forName(classe).getDeclaredConstructor().newInstance();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(WDActivite.getFenetre(lanceur));
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Closes the project: the program ends. */
	public void fermerProjet() {
		if (ms_instance == this) ms_instance = null;
	}

	public WDObjet afficherDialogue(int nIdQuestion, String... parametres) {
		return null;
	}

	public WDObjet afficherSaisie(int nIdQuestion, WDObjet variable, String... parametres) {
		return null;
	}

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();
}
