-- Stand-in for the analysis "rds" (the HF schema), which the first commit lacks: written from the
-- project's callers. One table per HF data file, its columns named as the code and the queries name
-- them. INTEGER PRIMARY KEY AUTOINCREMENT is a file's automatic id; dates (YYYYMMDD) and times
-- (HHMMSSCC) are TEXT; BOOLEAN columns hold 0 or 1 and read as booleans. The HF layer creates each
-- table from here on first use.

CREATE TABLE ronde (
	IDRonde INTEGER PRIMARY KEY AUTOINCREMENT,
	codeRonde TEXT,
	Date_Ronde TEXT,
	Heure_Ronde TEXT,
	Exploitant TEXT,
	Lieu_Ronde TEXT,
	envoye BOOLEAN,
	personne_designee BOOLEAN,
	contresigne BOOLEAN,
	Date_expiration TEXT,
	Heure_expiration TEXT,
	cloturee BOOLEAN,
	Chauffeur_id INTEGER,
	Idpersonne_designee INTEGER
);

CREATE TABLE camion (
	IDCamion INTEGER PRIMARY KEY AUTOINCREMENT,
	IDRonde INTEGER,
	Plaque TEXT,
	Odometre TEXT,
	Date_ajout TEXT,
	Heure_ajout TEXT
);

CREATE TABLE remorque (
	IDRemorque INTEGER PRIMARY KEY AUTOINCREMENT,
	IDCamion INTEGER,
	Plaque TEXT,
	Date_ajout TEXT,
	Heure_ajout TEXT,
	Lieu_Ronde TEXT
);

CREATE TABLE defectuosite_camion (
	IDDefectuosite INTEGER PRIMARY KEY AUTOINCREMENT,
	IDRonde INTEGER,
	IDCamion INTEGER,
	IDFormulaire_details INTEGER,
	descriptions TEXT
);

CREATE TABLE defectuosite_remorque (
	IDDefectuosite INTEGER PRIMARY KEY AUTOINCREMENT,
	IDRonde INTEGER,
	IDCamion INTEGER,
	IDRemorque INTEGER,
	IDFormulaire_details INTEGER,
	descriptions TEXT
);

CREATE TABLE formulaire_base (
	code_question INTEGER,
	question TEXT
);

CREATE TABLE formulaire_details (
	IDFormulaire_details INTEGER PRIMARY KEY AUTOINCREMENT,
	IDFormulaire INTEGER,
	code_Question TEXT,
	Mineur_Majeur INTEGER,
	Question TEXT,
	Ordre_Affichage INTEGER,
	descriptions TEXT
);

CREATE TABLE version (
	numero_version TEXT
);

CREATE TABLE logrds (
	login TEXT,
	action TEXT,
	date_action TEXT,
	heure_action TEXT,
	envoye INTEGER
);

CREATE TABLE rapport (
	IDrapport INTEGER PRIMARY KEY AUTOINCREMENT,
	codeRapport TEXT,
	Date_Ronde TEXT,
	Heure_Ronde TEXT,
	Exploitant TEXT,
	Numero_Plaque TEXT,
	Odometre TEXT,
	Lieu_Ronde TEXT,
	Utilisateur TEXT,
	envoye BOOLEAN
);

CREATE TABLE rapport_details (
	IDRapport_details INTEGER PRIMARY KEY AUTOINCREMENT,
	IDrapport INTEGER,
	IDFormulaire_details INTEGER,
	descriptions TEXT
);

-- Local copies of the server's accounts: their ids are the server's, not automatic.
CREATE TABLE chauffeur_local (
	chauffeur_id INTEGER,
	chauffeur_login TEXT,
	chauffeur_password TEXT,
	chauffeur_active BOOLEAN,
	date_creation TEXT,
	date_pass_change TEXT,
	last_login TEXT,
	carrier_id INTEGER,
	nom_carrier TEXT,
	courriel TEXT,
	prenom_chauffeur TEXT,
	nom_chauffeur TEXT,
	type_chauffeur TEXT,
	code_postal TEXT,
	addresse_chauffeur TEXT,
	province TEXT,
	permis_de_conduire TEXT
);

CREATE TABLE personne_designee (
	idpersonne_designee INTEGER,
	login_personne TEXT,
	password_personne TEXT,
	prenom_personne TEXT,
	nom_personne TEXT,
	date_change_passe TEXT,
	active_personne BOOLEAN,
	last_login TEXT,
	carrier_id INTEGER,
	nom_carrier TEXT,
	courriel TEXT
);

-- The files of the server's database "demologin" (local when the server is unreachable).
CREATE TABLE chauffeur (
	chauffeur_id INTEGER PRIMARY KEY AUTOINCREMENT,
	chauffeur_login TEXT,
	chauffeur_password TEXT,
	chauffeur_active BOOLEAN,
	date_creation TEXT,
	date_pass_change TEXT,
	last_login TEXT,
	carrier_id INTEGER,
	courriel TEXT,
	prenom_chauffeur TEXT,
	nom_chauffeur TEXT,
	type_chauffeur TEXT,
	code_postal TEXT,
	addresse_chauffeur TEXT,
	province TEXT,
	permis_de_conduire TEXT
);

CREATE TABLE personne (
	idpersonne INTEGER PRIMARY KEY AUTOINCREMENT,
	login TEXT,
	password TEXT,
	prenom TEXT,
	nom TEXT,
	date_change_passe TEXT,
	active_personne BOOLEAN,
	last_login TEXT,
	Carrier_id INTEGER,
	courriel TEXT
);

CREATE TABLE carrier_list (
	carrier_id INTEGER PRIMARY KEY AUTOINCREMENT,
	carrier_name TEXT
);

CREATE TABLE logrdssvr (
	login TEXT,
	action TEXT,
	date_action TEXT,
	heure_action TEXT
);
