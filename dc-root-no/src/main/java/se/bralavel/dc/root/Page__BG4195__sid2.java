/*
 * Builds page 2 of Page__BG4195 as a Page that holds attribute numbers 503 to 540 in the shared
 * formRoot.attr table. The constructor creates six page-level Attr children (503 to 508) and
 * sixteen Field__StandardString children, one on every second number from 509 to 539. buildRef
 * lets the base class and each child build first, then sets expressions and observers on those
 * numbered slots, so its numbers must match the constructor's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4195__sid2 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base call is skipped once buildRef_hasBeenCalled is set, but the loop and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children run first, so anything this page sets on a shared slot comes after their own
    // settings.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    attr[503].setExpr(1);
    attr[504].setExpr(2);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    // nr gets the page number 2, matching the value its Attr was created with, and attr[11] is
    // passed as its observer, as on each page here.
    attr[508].setExpr(2);
    attr[508].setObserver(attr[11]);
        // Each field owns its own number and the next one, and only the second is set here: the
        // field at 509 is set through attr[510]. Fields taken from Cache.c1 get no observer, while
        // those with an explicit name array get a pair, such as 512 with 52 and 51.
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setObserver(new AttrRef[]{attr[52], attr[51]});
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setObserver(new AttrRef[]{attr[49], attr[48]});
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(new AttrRef[]{attr[46], attr[45]});
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(new AttrRef[]{attr[43], attr[42]});
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(new AttrRef[]{attr[64], attr[63]});
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setObserver(new AttrRef[]{attr[61], attr[60]});
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(new AttrRef[]{attr[58], attr[57]});
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[538].setExpr(ValueNothing.valueNothing);
        attr[538].setObserver(new AttrRef[]{attr[55], attr[54]});
        // Last, FirstAttrNo and LastAttrNo get the range 503 to 540, where 540 is the second
        // number of the final field at 539.
        attr[540].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(503);
        ((Attr) subNode[1]).setExpr(540);
    }

  public Page__BG4195__sid2() {
    System.out.println("Loading Page__BG4195__sid2");
  }
  public Page__BG4195__sid2(Form frm_f, Section parent, String name, int i) {
    // Passes a null name array, then wraps the single name and records the range 503 to 540.
    this(frm_f,parent,(String[])null,i);
    this.name = new String[]{name};
    this.firstAttrNo=503;
    this.lastAttrNo=540;
    }

  public Page__BG4195__sid2(Form frm_f, Section parent, String[] name, int i) {
    super(frm_f, parent, name, i);

    // The length of 22 covers six attrs plus sixteen fields, and buildRef calls every entry, so
    // none may stay null.
    subNode = new Section[22];
    subNode[0] = new Attr(frm_f,this, "FirstAttrNo",503,Type.typeInt,1);
    subNode[1] = new Attr(frm_f,this, "LastAttrNo",504,Type.typeInt,2);
    subNode[2] = new Attr(frm_f,this, "PageIsVisible",505,Type.typeBool);
    subNode[3] = new Attr(frm_f,this, "PageIsFocused",506,Type.typeBool);
    subNode[4] = new Attr(frm_f,this, "CurrField",507,Type.typeInt);
    subNode[5] = new Attr(frm_f,this, "nr",508,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Field__StandardString(frm_f,this,Cache.c1.f10,509);
        subNode[7] = new Field__StandardString(frm_f,this,new String[]{"F10", "KNR", ""},511);
        subNode[8] = new Field__StandardString(frm_f,this,Cache.c1.f11,513);
        subNode[9] = new Field__StandardString(frm_f,this,new String[]{"F12", "ANSATT", ""},515);
        subNode[10] = new Field__StandardString(frm_f,this,Cache.c1.f23,517);
        subNode[11] = new Field__StandardString(frm_f,this,new String[]{"F14", "TREKK", ""},519);
        subNode[12] = new Field__StandardString(frm_f,this,Cache.c1.f73,521);
        subNode[13] = new Field__StandardString(frm_f,this,new String[]{"F16", "TJNR", ""},523);
        subNode[14] = new Field__StandardString(frm_f,this,new String[]{"F2", "STILLING", ""},525);
        subNode[15] = new Field__StandardString(frm_f,this,Cache.c1.f14,527);
        subNode[16] = new Field__StandardString(frm_f,this,new String[]{"F4", "ETAT", ""},529);
        subNode[17] = new Field__StandardString(frm_f,this,Cache.c1.f16,531);
        subNode[18] = new Field__StandardString(frm_f,this,new String[]{"F6", "AVD", ""},533);
        subNode[19] = new Field__StandardString(frm_f,this,Cache.c1.f30,535);
        subNode[20] = new Field__StandardString(frm_f,this,new String[]{"F8", "SKATT", ""},537);
        subNode[21] = new Field__StandardString(frm_f,this,Cache.c1.f17,539);
      }
    }
