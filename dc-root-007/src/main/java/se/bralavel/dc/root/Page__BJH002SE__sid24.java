/*
 * Defines page 24 of the same form: 17 sub-nodes numbered 2330–2359 and a buildRef that wires
 * their formulas into formRoot.attr. The order matches page 23: the base step runs once, then the
 * sub-nodes, then expressions, restrictions and observers. Two restrictions chain resets. While
 * F7's value 2355 is false, F13's value 2341 becomes nothing. While 2341 is false, F2's and F8's
 * text get ValueString.valueString0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002SE__sid24 extends Page {
  
  public Page__BJH002SE__sid24() {
    System.out.println ("Loading Page__BJH002SE__sid24");
  }

  // name of this section is submitted to the constructor in the Form
  public Page__BJH002SE__sid24 (Form formRoot, Section parent, String sectionName, int classNumber) {
    // Delegates with null names, then sets a single name and the page's attribute bounds
    // 2330–2359, which are set only on this path.
    this (formRoot, parent, (String[]) null, classNumber);
    this.name = new String [] {sectionName};
    this.firstAttrNo=2330;
    this.lastAttrNo=2359;
  }

  public Page__BJH002SE__sid24 (Form formRoot, Section parent, String[] sectionNames, int classNumber) {
    super (formRoot, parent, sectionNames, classNumber);
    // Indexes 0–7 are plain Attrs numbered 2330–2337, and indexes 8–16 are fields starting at
    // 2338. Slot 8 takes its name array from Cache.c1.f99 rather than an inline one.
    this.subNode = new Section [17];
    subNode[0] = new Attr ( formRoot, this, "FirstAttrNo", 2330, Type.typeInt, 1);
    subNode[1] = new Attr ( formRoot, this, "LastAttrNo", 2331, Type.typeInt, 2);
    subNode[2] = new Attr ( formRoot, this, "PageIsVisible", 2332, Type.typeBool);
    subNode[3] = new Attr ( formRoot, this, "PageIsFocused", 2333, Type.typeBool);
    subNode[4] = new Attr ( formRoot, this, "CurrField", 2334, Type.typeInt);
    subNode[5] = new Attr ( formRoot, this, "nr", 2335, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Attr ( formRoot, this, "Nollst\u00e4llF13", 2336, Type.typeBool);
    subNode[7] = new Attr ( formRoot, this, "Nollst\u00e4llF2F8", 2337, Type.typeBool);
    subNode[8] = new Field__StandardString ( formRoot, this, Cache.c1.f99, 2338);
    subNode[9] = new Field__StandardBoolean ( formRoot, this, new String[] {"F13", "SkyltSed", ""}, 2340,0);
    subNode[10] = new Field__StandardBoolean ( formRoot, this, new String[] {"F14", "Skylt\u00c5ters", ""}, 2343);
    subNode[11] = new Field__StandardString ( formRoot, this, new String[] {"F2", "SkyltVid", ""}, 2345,0);
    subNode[12] = new Field__StandardBoolean ( formRoot, this, new String[] {"F3", "SkyltVidJa", ""}, 2348);
    subNode[13] = new Field__StandardBoolean ( formRoot, this, new String[] {"F4", "SkyltKostU", ""}, 2350);
    subNode[14] = new Field__StandardBoolean ( formRoot, this, new String[] {"F6", "SkyltTills", ""}, 2352);
    subNode[15] = new Field__StandardBoolean ( formRoot, this, new String[] {"F7", "SkyltEj", ""}, 2354);
    subNode[16] = new Field__StandardString ( formRoot, this, new String[] {"F8", "SkyltVidEng", ""}, 2356,true);
  }

  // Build the expressions, Form
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true; the sub-node loop and wiring below run
    // on every call.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int nLA=0; nLA<subNode.length; nLA++) {   // ask local attributes to buildRef
      subNode[nLA].buildRef();
    }
    attr[2330].setExpr ( 1);
    attr[2331].setExpr ( 2);
    attr[2332].setExpr ( ValueNothing.valueNothing);
    attr[2333].setExpr ( ValueNothing.valueNothing);
    attr[2334].setExpr ( ValueNothing.valueNothing);
    // nr gets the page number 24, and its only observer is attr[11].
    attr[2335].setExpr ( 24);  attr[2335].setObserver( attr[11]);
    attr[2336].setExpr ( ValueNothing.valueNothing);
    // The condition is NOT attr[2355], the value after F7 at 2354. The action assigns ValueNothing
    // to attr[2341], the value after F13 at 2340.
    attr[2336].setRestriction( new Restriction( 
            new ExprNot( new VariableAttr( attr[2355])), new Expr[] {
        new ActionAssign( attr[2341], ValueNothing.valueNothing, false)
     }));
    attr[2337].setExpr ( ValueNothing.valueNothing);
    // While 2341 is false, attr[2346] (after F2) and attr[2357] (after F8) are assigned
    // ValueString.valueString0. A change at F7 can therefore clear F13 and, through it, both text
    // fields.
    attr[2337].setRestriction( new Restriction( 
            new ExprNot( new VariableAttr( attr[2341])), new Expr[] {
        new ActionAssign( attr[2346], ValueString.valueString0, false), 
        new ActionAssign( attr[2357], ValueString.valueString0, false)
     }));
    attr[2339].setExpr ( ValueNothing.valueNothing);
    // 2341 is observed by its copies 2358 and 2347 and by 2337, whose restriction tests it.
    attr[2341].setExpr ( 0);  attr[2341].setObserver( new AttrRef[] { attr[2358], attr[2347], attr[2337], attr[775], attr[774]});
    attr[2342].setExpr ( new VariableAttr( attr[2355]));
    attr[2344].setExpr ( 0);  attr[2344].setObserver( new AttrRef[] { attr[763], attr[762]});
    attr[2346].setExpr ( ValueNothing.valueNothing);  attr[2346].setObserver( new AttrRef[] { attr[760], attr[759], attr[2349]});
    attr[2347].setExpr ( new VariableAttr( attr[2341]));
    // attr[2349], after F3, is the ExprNotEmpty test of F2's text 2346, which lists 2349 as an
    // observer.
    attr[2349].setExpr ( new ExprNotEmpty( new VariableAttr( attr[2346])));  attr[2349].setObserver( new AttrRef[] { attr[757], attr[756]});
    attr[2351].setExpr ( 0);  attr[2351].setObserver( new AttrRef[] { attr[766], attr[765]});
    attr[2353].setExpr ( 0);  attr[2353].setObserver( new AttrRef[] { attr[772], attr[771]});
    // 2355 is observed by its copy 2342 and by 2336, whose restriction tests it.
    attr[2355].setExpr ( 0);  attr[2355].setObserver( new AttrRef[] { attr[2342], attr[2336], attr[769], attr[768]});
    attr[2357].setExpr ( ValueNothing.valueNothing);  attr[2357].setObserver( new AttrRef[] { attr[754], attr[753]});
    attr[2358].setExpr ( new VariableAttr( attr[2341]));
    // 2359, the page's last attribute number, copies attr[30], as 2281 does on page 23.
    attr[2359].setExpr ( new VariableAttr( attr[30]));
    ((Attr) subNode[0]).setExpr( 2330);  // firstAttrNo
    ((Attr) subNode[1]).setExpr( 2359);  // lastAttrNo
  }
}
