/*
 * Supplies fixed settings for the application's splash screen: a background image resource shown
 * with display mode 8, a loading animation with a message, and one color value shared by the label
 * and the background.
 */
package com.fendenex.rds.wdgen;

import com.fendenex.rds.R;

public class WDSplashScreenGen implements fr.pcsoft.wdjava.core.application.IWDSplashScreen
{
    public int getIdImageFond()
    {
        return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
    }
   
    public int getModeAffichageImageFond()
    {
        return 8;
    }

    /**
     * This id and the two that follow return 0 rather than a resource id.
     */
    public int getIdNomApplication()
    {
        return 0;
    }
    
    public int getIdInfoVersion()
    {
        return 0;
    }
    
    public int getIdLogo()
    {
        return 0;
    }

    public boolean isAvecAnimationChargement()
    {
        return true;
    }

    public int getIdMessageChargement()
    {
        return R.string.splashscreen_message;
    }


    public int getCouleurLibelle()
    {
        return 0xffffff;
    }

    public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade()
    {
        // No gradient is given, leaving the plain background color from getCouleurFond.
        return null;
    }
    
    public int getCouleurFond()
    {
        return 0xffffff;
    }
}
