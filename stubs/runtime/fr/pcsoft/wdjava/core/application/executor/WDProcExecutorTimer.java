// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Automatic procedures: after its delay, the named procedure's handler ("fWD_" + WL name with its
 * first letter lower-cased and accents removed + "_autoWX") runs once on a daemon timer. Scheduling
 * a procedure again replaces its pending run; executerEcheances runs every pending one at once.
 */
public class WDProcExecutorTimer {
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private final Timer m_timer = new Timer("WDProcExecutorTimer", true);
	private final Map<String, TimerTask> m_enAttente = new LinkedHashMap<>();

	public static WDProcExecutorTimer getInstance() {
		return ms_instance;
	}

	public synchronized void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int repetitions, int options) {
		TimerTask tache = new TimerTask() {
			@Override
			public void run() {
				try {
					if (retirer(nom, this)) executer(nom);
				} catch (RuntimeException e) {
					System.out.println("Procédure automatique " + nom + " : " + e.getMessage());
				}
			}
		};
		TimerTask ancienne = m_enAttente.put(nom, tache);
		if (ancienne != null) ancienne.cancel();
		m_timer.schedule(tache, delaiMs);
	}

	/** Runs now, in the caller's thread, every procedure still waiting for its delay; errors go up. */
	public void executerEcheances() {
		Map<String, TimerTask> dues;
		synchronized (this) {
			dues = new LinkedHashMap<>(m_enAttente);
			m_enAttente.clear();
		}
		for (Map.Entry<String, TimerTask> e : dues.entrySet()) {
			e.getValue().cancel();
			executer(e.getKey());
		}
	}

	private synchronized boolean retirer(String nom, TimerTask tache) {
		return m_enAttente.remove(nom, tache);
	}

	private static void executer(String nom) {
		String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		WDCollProcAndroid.appelerProcedure("fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1) + "_autoWX");
	}
}
