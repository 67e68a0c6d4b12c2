// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every control and window: a name, a value, a caption, a visibility, any other property
 * given to setProp, and the controls it holds. In a looper, a property bound to an attribute is
 * the current row's. The generated styling and geometry setters store nothing.
 */
public class WDChamp extends WDObjet {
	protected String m_nom = "", m_libelle = "";
	protected boolean m_visible = true;
	protected WDFenetre m_fenetre;
	protected WDZoneRepetee m_zone;
	protected final List<WDChamp> m_fils = new ArrayList<>();
	private final Map<EWDPropriete, Object> m_props = new EnumMap<>(EWDPropriete.class);

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void activerEcouteurClic() {}

	/** The click: the generated control overrides it with its handler. */
	public void clicSurBoutonGauche() {}

	/** A person's click: refused on a hidden control (in a looper, on the selected row). */
	public void clic() {
		if (!isVisible()) throw new WDException(m_nom + " n'est pas visible");
		clicSurBoutonGauche();
	}

	public void setNom(String nom) { m_nom = nom; }
	public String getNom() { return m_nom; }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public void setLibelle(Object libelle) { ecrireBase(EWDPropriete.PROP_LIBELLE, brut(libelle)); }
	public void setVisibleInitial(boolean visible) { m_visible = visible; }
	public void setValeurInitiale(Object valeur) { ecrireBase(EWDPropriete.PROP_VALEUR, brut(valeur)); }
	public void ajouterFils(String nom, WDChamp champ) { m_fils.add(champ); }
	public void rattacherZone(WDZoneRepetee zone) { m_zone = zone; }

	// ---- properties
	/** Labels and buttons: the value is the caption. */
	protected boolean valeurEstLibelle() { return false; }

	public EWDPropriete proprieteReelle(EWDPropriete p) {
		return p == EWDPropriete.PROP_LIBELLE && valeurEstLibelle() ? EWDPropriete.PROP_VALEUR : p;
	}

	/** The control's own property, whatever row a looper is on. */
	public Object lireBase(EWDPropriete p) {
		switch (proprieteReelle(p)) {
		case PROP_VALEUR: return valeurEstLibelle() ? m_libelle : m_valeur;
		case PROP_LIBELLE: return m_libelle;
		case PROP_VISIBLE: return m_visible;
		default: return m_props.getOrDefault(p, "");
		}
	}

	protected void ecrireBase(EWDPropriete p, Object v) {
		p = proprieteReelle(p);
		if (p == EWDPropriete.PROP_VALEUR && !valeurEstLibelle()) m_valeur = v;
		else if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE) m_libelle = texte(v);
		else if (p == EWDPropriete.PROP_VISIBLE) m_visible = new WDObjet(v).getBoolean();
		else m_props.put(p, v);
	}

	private WDObjet cellule(EWDPropriete p) {
		return m_zone == null ? null : m_zone.cellule(this, proprieteReelle(p));
	}

	public WDObjet getProp(EWDPropriete p) {
		WDObjet c = cellule(p);
		return new WDObjet(c != null ? c.getValeurBrute() : lireBase(p));
	}

	@Override
	public void setProp(EWDPropriete p, Object valeur) {
		WDObjet c = cellule(p);
		if (c != null) c.setValeur(valeur);
		else ecrireBase(p, brut(valeur));
	}

	@Override
	public Object getValeurBrute() { return getProp(EWDPropriete.PROP_VALEUR).getValeurBrute(); }

	@Override
	public void setValeur(Object valeur) { setProp(EWDPropriete.PROP_VALEUR, valeur); }

	public boolean isVisible() { return getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }
	public String getLibelle() { return getProp(EWDPropriete.PROP_LIBELLE).getString(); }

	// ---- finding and describing
	public List<WDChamp> getFils() { return m_fils; }

	/** A control held here, at any depth, by name (case ignored); "ZR_X.BTN_Y" looks inside ZR_X. */
	public WDChamp getChamp(String nom) {
		int point = nom.indexOf('.');
		if (point > 0) {
			WDChamp c = getChamp(nom.substring(0, point));
			return c == null ? null : c.getChamp(nom.substring(point + 1));
		}
		for (WDChamp c : getFils()) {
			if (c.m_nom.equalsIgnoreCase(nom)) return c;
			WDChamp d = c.getChamp(nom);
			if (d != null) return d;
		}
		return null;
	}

	/** What the control shows: its value (the caption for labels and buttons). */
	public String getTexteAffiche() { return getString(); }

	/** "NAME = text" on one line. */
	public String resume() {
		String t = getTexteAffiche().replaceAll("\\R", " / ");
		return m_nom.isEmpty() ? "[" + getLibelle() + "]" : m_nom + (t.isEmpty() ? "" : " = " + t);
	}

	public void decrire(StringBuilder sb, String marge) {
		if (!isVisible()) return;
		sb.append(marge).append(resume()).append('\n');
		for (WDChamp c : getFils()) c.decrire(sb, marge + "  ");
	}

	// ---- generated settings that store nothing a job reads
	public static Object creerPolice_GEN(Object... a) { return null; }
	/**
	 * These setters and the ones below ignore every argument they get, whereas in the runtime they
	 * shape the control's look, layout and behaviour.
	 */
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setEtatInitial(Object... a) {}
	public void setGFI(Object... a) {}
	public void setImage(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setOnglet(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setParamSlidingMenu(Object... a) {}
	public void setParamTabs(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPlan(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setPositionInitiale(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollAuDoigt(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleVoletActif(Object... a) {}
	public void setStyleVoletInactif(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTailleInitiale(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setZoneClicage(Object... a) {}
}
