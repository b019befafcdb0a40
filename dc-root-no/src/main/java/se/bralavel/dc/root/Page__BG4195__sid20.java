/*
 * Builds page 20 of Page__BG4195, which holds attribute numbers 1504 to 1525 in formRoot.attr. The
 * constructor makes six page-level Attr children and eight fields on every second number from
 * 1510, one of them a Field__StandardDate at 1520. buildRef sets up the numbered slots after the
 * base class and the children have built. It also attaches a restriction to the date field's
 * second slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid20 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base call is skipped once buildRef_hasBeenCalled is set, while the rest of the method
    // runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    attr[1504].setExpr(1);
    attr[1505].setExpr(2);
    attr[1506].setExpr(ValueNothing.valueNothing);
    attr[1507].setExpr(ValueNothing.valueNothing);
    attr[1508].setExpr(ValueNothing.valueNothing);
    // nr gets the page number 20, the value its Attr was created with, and attr[11] as its
    // observer.
    attr[1509].setExpr(20);
    attr[1509].setObserver(attr[11]);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1513].setExpr(ValueNothing.valueNothing);
        // As on the other pages, the slot after an explicitly named field (1512) gets a descending
        // pair of observers, here 451 and 450. Slots for Cache.c1 fields (1511, 1515, 1519, 1523)
        // get none.
        attr[1513].setObserver(new AttrRef[]{attr[451], attr[450]});
        attr[1515].setExpr(ValueNothing.valueNothing);
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1517].setObserver(new AttrRef[]{attr[448], attr[447]});
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1521].setExpr(ValueNothing.valueNothing);
        // The condition uses ExprAndBool to combine a negated external DateOk call on attr[1521]
        // with an ExprAnythingIn test on the same slot. The actions call the external Msg function
        // with three cached strings and then assign nothing back to attr[1521].
        attr[1521].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1521])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1521]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[1521],ValueNothing.valueNothing,false)}));
        attr[1521].setObserver(new AttrRef[]{attr[445], attr[444]});
        attr[1523].setExpr(ValueNothing.valueNothing);
        attr[1525].setExpr(ValueNothing.valueNothing);
        // FirstAttrNo and LastAttrNo end up as 1504 and 1525, the bounds that the single-name
        // constructor stores.
        attr[1525].setObserver(new AttrRef[]{attr[442], attr[441]});
        ((Attr) subNode[0]).setExpr(1504);
        ((Attr) subNode[1]).setExpr(1525);
    }

  public Page__BG4195__sid20() {
    System.out.println("Loading Page__BG4195__sid20");
  }
  public Page__BG4195__sid20(Form frm_f, Section parent, String name, int i) {
    this(frm_f,parent,(String[])null,i);
    this.name = new String[]{name};
    this.firstAttrNo=1504;
    this.lastAttrNo=1525;
    }

  public Page__BG4195__sid20(Form frm_f, Section parent, String[] name, int i) {
    super(frm_f, parent, name, i);

    // There are fourteen entries, six attrs and eight fields, and buildRef visits all of them.
    subNode = new Section[14];
    subNode[0] = new Attr(frm_f,this, "FirstAttrNo",1504,Type.typeInt,1);
    subNode[1] = new Attr(frm_f,this, "LastAttrNo",1505,Type.typeInt,2);
    subNode[2] = new Attr(frm_f,this, "PageIsVisible",1506,Type.typeBool);
    subNode[3] = new Attr(frm_f,this, "PageIsFocused",1507,Type.typeBool);
    subNode[4] = new Attr(frm_f,this, "CurrField",1508,Type.typeInt);
    subNode[5] = new Attr(frm_f,this, "nr",1509,TypeUserDef.tPAGENO(),20);
        subNode[6] = new Field__StandardString(frm_f,this,Cache.c1.f10,1510);
        subNode[7] = new Field__StandardString(frm_f,this,new String[]{"F2", "KONTER", ""},1512);
        subNode[8] = new Field__StandardString(frm_f,this,Cache.c1.f14,1514);
        subNode[9] = new Field__StandardString(frm_f,this,new String[]{"F4", "INTERMSK", ""},1516);
        subNode[10] = new Field__StandardString(frm_f,this,Cache.c1.f16,1518);
        subNode[11] = new Field__StandardDate(frm_f,this,new String[]{"F6", "SKRDATO", ""},1520);
        subNode[12] = new Field__StandardString(frm_f,this,Cache.c1.f30,1522);
        subNode[13] = new Field__StandardString(frm_f,this,new String[]{"F8", "REISENR", ""},1524);
      }
    }
