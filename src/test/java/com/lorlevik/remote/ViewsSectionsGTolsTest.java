/*
 * Checks saved views, cross sections and geometric tolerances through their proxies against the
 * CadHost server, each test on its own handles. Unknown names are tested both ways: a getter
 * answers null, while retrieving throws the host's error.
 */
package com.lorlevik.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.ViewOwner;
import com.lorlevik.pfc.pfcXSection.XSecCutType;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.wfc.wfcGTol.GTol;
import com.lorlevik.wfc.wfcGTol.GTolAttachFree;
import com.lorlevik.wfc.wfcGTol.GTolAttachType;
import com.lorlevik.wfc.wfcGTol.GTolDatumReferences;
import org.junit.Test;

public class ViewsSectionsGTolsTest extends RemoteTest
{
  @Test
  public void viewsAreSavedRetrievedAndListedByName() throws Exception
  {
    ViewOwner owner = (ViewOwner) make(84, 700_001);
    View front = owner.SaveView("front");
    View side = owner.SaveView("side");
    assertEquals("front", front.GetName());
    assertEquals(front.getptr(), owner.GetView("front").getptr());
    // GetView answers null for an unknown name, but RetrieveView on the same name throws
    // NOT_FOUND, code 530.
    assertNull(owner.GetView("top"));
    assertEquals(side.getptr(), owner.RetrieveView("side").getptr());
    // Retrieving a view also makes it the current one.
    assertEquals(side.getptr(), owner.GetCurrentView().getptr());
    assertEquals(83, comm.getObjectTypeID(owner.ListViews()));
    try {
      owner.RetrieveView("top");
      fail("an unknown view was retrieved");
    } catch (jxthrowable e) {
      assertEquals(530, comm.getObjectTypeID(e));
    }

    Transform3D transform = (Transform3D) make(34, 700_002);
    front.SetTransform(transform);
    assertEquals(transform.getptr(), front.GetTransform().getptr());
    // Rotate and Reset are checked only for completing without a host error.
    front.Rotate(com.lorlevik.pfc.pfcBase.CoordAxis.FromInt(0), 90);
    front.Reset();
  }

  @Test
  public void aCrossSectionKeepsItsNameAndIsDisplayedAndRegenerated() throws Exception
  {
    XSection section = (XSection) make(350, 700_011);
    section.SetName("A-A");
    assertEquals("A-A", section.GetName());
    // A new section answers the type constant for 0 without it ever being set.
    assertSame(XSecCutType.FromInt(0), section.GetXSecType().GetType());
    section.Display();
    section.Regenerate();
    section.Delete();
  }

  @Test
  public void aGTolKeepsItsTextsFlagsReferencesAndAttachment() throws Exception
  {
    GTol gtol = (GTol) make(942, 700_021);
    assertNull(gtol.GetTopText());
    gtol.SetTopText("0.05");
    assertEquals("0.05", gtol.GetTopText());
    gtol.SetAllAround(true);
    assertTrue(gtol.IsAllAround());

    GTolDatumReferences references = gtol.GetDatumReferences();
    references.SetPrimary("A");
    references.SetSecondary("B");
    // The tertiary reference is optional: null is accepted and reads back as null.
    references.SetTertiary(null);
    assertEquals("A", references.GetPrimary());
    assertEquals("B", references.GetSecondary());
    assertNull(references.GetTertiary());
    // The same references object comes back each time, which is why setting through it changes the
    // GTol.
    assertEquals(references.getptr(), gtol.GetDatumReferences().getptr());

    GTolAttachFree free = (GTolAttachFree) make(935, 700_022);
    gtol.SetAttachFree(free);
    assertEquals(free.getptr(), gtol.GetGTolAttach().getptr());
    assertSame(GTolAttachType.FREE, gtol.GetGTolAttach().GetType());

    // A refused null leaves the earlier text as it was.
    try {
      gtol.SetLeftText(null);
      fail("a null text was sent");
    } catch (XNullInNonOptArg expected) {
    }
    assertEquals("0.05", gtol.GetTopText());
  }
}
