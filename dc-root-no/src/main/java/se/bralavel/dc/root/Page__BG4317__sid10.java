/*
 * Builds a page whose constructors create six Attrs, a boolean field at 487 and twelve string
 * fields, numbered from 481 to 518. Its buildRef sets expressions and observers on those numbers.
 * Attr 488 is the hub: twelve attributes read it, and six of them are ExprIf values that combine
 * 488 with a source attribute that starts as nothing. Each source notifies only its own ExprIf,
 * and each ExprIf notifies a pair of attributes outside the page. buildRef must run after
 * construction, because it calls buildRef on every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4317__sid10 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // super.buildRef runs on the first call only, while the expressions and observer lists below
    // are set again on every call.
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii<subNode.length; ii++) subNode[ii].buildRef();

      attr[481/*Page__BG4317__sid10.FirstAttrNo*/].setExpr(1);
      attr[482/*Page__BG4317__sid10.LastAttrNo*/].setExpr(2);
      attr[483/*Page__BG4317__sid10.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[484/*Page__BG4317__sid10.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[485/*Page__BG4317__sid10.CurrField*/].setExpr(ValueNothing.valueNothing);
      // The page number 10 matches the value given to the nr Attr in the constructor.
      attr[486/*Page__BG4317__sid10.nr*/].setExpr(10);
      attr[486/*Page__BG4317__sid10.nr*/].setObserver(attr[11]);
      // Attr 488 starts at 0 and sits right after the boolean field's start 487.
      attr[488].setExpr(0);
      // Every attribute in this list reads 488 in its expression. Attrs 499 to 514, in steps of
      // three, copy it directly, while 490, 492, 494, 496, 516 and 518 use it in ExprIf.
      attr[488].setObserver( new AttrRef[] { attr[514], attr[511], attr[508], attr[505], attr[502], attr[499], attr[516], attr[518], attr[490], attr[492], attr[494], attr[496] } );
      // Each of these ExprIf values sits right after a named field's start and pairs 488 with one
      // source: 490 with 504, 492 with 507, 494 with 510, and 496 with 513. Each source lists only
      // its own ExprIf as observer.
      attr[490].setExpr(new ExprIf(new VariableAttr(attr[488]),new VariableAttr(attr[504]),ValueNothing.valueNothing));
      attr[490].setObserver( new AttrRef[] { attr[188], attr[187] } );
      attr[492].setExpr(new ExprIf(new VariableAttr(attr[488]),new VariableAttr(attr[507]),ValueNothing.valueNothing));
      attr[492].setObserver( new AttrRef[] { attr[185], attr[184] } );
      attr[494].setExpr(new ExprIf(new VariableAttr(attr[488]),new VariableAttr(attr[510]),ValueNothing.valueNothing));
      attr[494].setObserver( new AttrRef[] { attr[182], attr[181] } );
      attr[496].setExpr(new ExprIf(new VariableAttr(attr[488]),new VariableAttr(attr[513]),ValueNothing.valueNothing));
      attr[496].setObserver( new AttrRef[] { attr[179], attr[178] } );
      // Attrs 498 and 501, after starts 497 and 500, are the sources for 516 and 518, and like the
      // other sources they begin as nothing.
      attr[498].setExpr(ValueNothing.valueNothing);
      attr[498].setObserver(attr[516]);
      // The attribute two after each 'a' field's start (499, 502, and so on up to 514) holds a
      // copy of 488.
      attr[499].setExpr(new VariableAttr(attr[488]));
      attr[501].setExpr(ValueNothing.valueNothing);
      attr[501].setObserver(attr[518]);
      attr[502].setExpr(new VariableAttr(attr[488]));
      attr[504].setExpr(ValueNothing.valueNothing);
      attr[504].setObserver(attr[490]);
      attr[505].setExpr(new VariableAttr(attr[488]));
      attr[507].setExpr(ValueNothing.valueNothing);
      attr[507].setObserver(attr[492]);
      attr[508].setExpr(new VariableAttr(attr[488]));
      attr[510].setExpr(ValueNothing.valueNothing);
      attr[510].setObserver(attr[494]);
      attr[511].setExpr(new VariableAttr(attr[488]));
      attr[513].setExpr(ValueNothing.valueNothing);
      attr[513].setObserver(attr[496]);
      attr[514].setExpr(new VariableAttr(attr[488]));
      // NAN's 516 and AN's 518 follow the same ExprIf pattern, and each notifies a pair of
      // attributes outside 481..518.
      attr[516].setExpr(new ExprIf(new VariableAttr(attr[488]),new VariableAttr(attr[498]),ValueNothing.valueNothing));
      attr[516].setObserver( new AttrRef[] { attr[194], attr[193] } );
      attr[518].setExpr(new ExprIf(new VariableAttr(attr[488]),new VariableAttr(attr[501]),ValueNothing.valueNothing));
      attr[518].setObserver( new AttrRef[] { attr[191], attr[190] } );
    ((Attr)subNode[0/*Page__BG4317__sid10.SubNode.FirstAttrNo*/]).setExpr(481/*Page__BG4317__sid10.FirstAttrNo*/);
    ((Attr)subNode[1/*Page__BG4317__sid10.SubNode.LastAttrNo*/]).setExpr(518);
    }

  // Default constructor for initialization.
  public Page__BG4317__sid10() {
    System.out.println("Loading Page__BG4317__sid10");
  }

  public Page__BG4317__sid10(Form form, Section parent, String name, int start) {
    this(form, parent, (String[]) null, start);
    this.name = new String[] { name };
    firstAttrNo = 481;
    // Only this constructor sets the range 481..518, and 518 is the last attribute that buildRef
    // wires.
    lastAttrNo = 518;
  }

  // Regular constructor.
  public Page__BG4317__sid10(Form form, Section parent, String[] name, int start) {
    // Initialization.
    super(form, parent, name, start);
    // There are nineteen slots: six Attrs, one boolean field and twelve string fields. Every slot
    // must be filled before buildRef iterates over them.
    subNode = new Section[19];

      subNode[0/*Page__BG4317__sid10.SubNode.FirstAttrNo*/] =
        new Attr(form, this, "FirstAttrNo", 481, Type.typeInt, 1);
      subNode[1/*Page__BG4317__sid10.SubNode.LastAttrNo*/] =
        new Attr(form, this, "LastAttrNo", 482, Type.typeInt, 2);
      subNode[2/*Page__BG4317__sid10.SubNode.PageIsVisible*/] =
        new Attr(form, this, "PageIsVisible", 483, Type.typeBool);
      subNode[3/*Page__BG4317__sid10.SubNode.PageIsFocused*/] =
        new Attr(form, this, "PageIsFocused", 484, Type.typeBool);
      subNode[4/*Page__BG4317__sid10.SubNode.CurrField*/] =
        new Attr(form, this, "CurrField", 485, Type.typeInt);
      subNode[5/*Page__BG4317__sid10.SubNode.nr*/] =
        new Attr(form, this, "nr", 486, TypeUserDef.tPAGENO(), 10);
      // This field starts at 487, just before the hub attribute 488.
      subNode[6] =
        new Field__StandardBoolean(form, this, Cache.c1.f10, 487);
      subNode[7/*Page__BG4317__sid10.SubNode.AO*/] =
        new Field__StandardString(form, this, new String[] { "F10", "AO", "" }, 489);
      subNode[8/*Page__BG4317__sid10.SubNode.NAP*/] =
        new Field__StandardString(form, this, new String[] { "F11", "NAP", "" }, 491);
      subNode[9/*Page__BG4317__sid10.SubNode.AP*/] =
        new Field__StandardString(form, this, new String[] { "F12", "AP", "" }, 493);
      subNode[10/*Page__BG4317__sid10.SubNode.AQ*/] =
        new Field__StandardString(form, this, new String[] { "F13", "AQ", "" }, 495);
      // The six fields with 'a' start three apart, from 497 to 512. The two attributes after each
      // start are an ExprIf source and a copy of 488.
      subNode[11] =
        new Field__StandardString(form, this, Cache.c1.f13, 497, 'a');
      subNode[12] =
        new Field__StandardString(form, this, Cache.c1.f14, 500, 'a');
      subNode[13] =
        new Field__StandardString(form, this, Cache.c1.f15, 503, 'a');
      subNode[14] =
        new Field__StandardString(form, this, Cache.c1.f16, 506, 'a');
      subNode[15] =
        new Field__StandardString(form, this, Cache.c1.f29, 509, 'a');
      subNode[16] =
        new Field__StandardString(form, this, Cache.c1.f30, 512, 'a');
      subNode[17/*Page__BG4317__sid10.SubNode.NAN*/] =
        new Field__StandardString(form, this, new String[] { "F8", "NAN", "" }, 515);
      subNode[18/*Page__BG4317__sid10.SubNode.AN*/] =
        new Field__StandardString(form, this, new String[] { "F9", "AN", "" }, 517);
    }

}

/* vim: set expandtab: */
