/*
 * Builds one form page as a tree of sub nodes and wires the form-wide attribute table for numbers
 * 205 to 228. The constructor creates six page attributes and nine field nodes. buildRef, called
 * after construction, indexes the sub nodes, resolves inherited and child references, and then
 * attaches default expressions, observers and input restrictions. Two attributes are derived: 222
 * joins 212 and 220, and 228 joins 214, 216 and 218, each with cached separator strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE407__sid4 extends Page {

  public Page__BPE407__sid4() {
    // This constructor only logs the load and sets no sub nodes or attribute range.
    System.out.println("Loading Page__BPE407__sid4");
  }

  public Page__BPE407__sid4(Form f,Section sect,String pageName,int pageNo) {
    // Delegates with a null name array, then sets the single name; only this constructor records
    // the range 205–228 covering every attribute number used below.
    this(f,sect,(String[])null,pageNo);
    name = new String[] {pageName};
    firstAttrNo = 205;
    lastAttrNo = 228;
  }

  public Page__BPE407__sid4(Form f,Section sect,String[] pageNames,int pageNo) {
    super(f,sect,pageNames,pageNo);
    subNode = new Section[15];
    // Page attributes use 205–210; the nine fields start at the odd numbers 211–227 and buildRef
    // configures the even number after each, so 228 closes the range.
    subNode[0] = new Attr(f,this,"FirstAttrNo",205,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",206,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",207,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",208,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",209,Type.typeInt);
    // The trailing 4 matches the value buildRef later assigns to attr[210].
    subNode[5] = new Attr(f,this,"nr",210,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardString(f,this,Cache.c1.f99,211);
    // The name arrays for fields 7 to 10 come from Cache.c1, while the last four fields build
    // literal arrays here.
    subNode[7] = new Field__StandardString(f,this,Cache.c1.f120,213);
    subNode[8] = new Field__PostnummerString(f,this,Cache.c1.f126,215);
    subNode[9] = new Field__StandardString(f,this,Cache.c1.f275,217);
    subNode[10] = new Field__StandardString(f,this,Cache.c1.f11,219);
    subNode[11] = new Field__StandardString(f,this,new String[] {"F6","AG",""},221);
    subNode[12] = new Field__StandardSSN(f,this,new String[] {"F7","AGPN",""},223);
    subNode[13] = new Field__StandardString(f,this,new String[] {"F8","AGTE",""},225);
    subNode[14] = new Field__StandardString(f,this,new String[] {"F9","AGAD",""},227);
  }

  public final void buildRef() {
    // Create local references to commonly used Attr's
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Set the hash table to index sub nodes by name
    initSubNodeHash();
     // Resolve references in super class
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Link references
    for (int i=0; i < subNode.length; i++) {
      // Each child resolves its own references before this page attaches expressions and observers
      // to the attributes below.
      subNode[i].buildRef();
    }
    attr[205].setExpr(1);
    attr[206].setExpr(2);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(4);
    attr[210].setObserver(attr[11]);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[222]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(attr[228]);
    attr[216].setExpr(ValueNothing.valueNothing);
    // Restriction on attr[216]: when the value has exactly five characters and the single
    // character at position 4 differs from s10, the value is rebuilt as characters 1–3, then s10,
    // then the two characters from position 4. For example, 12345 becomes 123, then s10, then 45.
    attr[216].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[216])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[216]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          Cache.c1.s10)),
      new Expr[] { new ActionAssign(
        attr[216],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[216]),
              ValueInt.valueInt1,
              ValueInt.valueInt3),
            Cache.c1.s10),
          new ExprSubstring(
            new VariableAttr(attr[216]),
            ValueInt.valueInt4,
            ValueInt.valueInt2)),
        false)}));
      attr[216].setObserver(attr[228]);
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[218].setObserver(attr[228]);
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setObserver(attr[222]);
      // attr[222] places s10 between attr[212] and attr[220]; both inputs registered it as their
      // observer above.
      attr[222].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[212]),
            Cache.c1.s10),
          new VariableAttr(attr[220])));
        attr[222].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[52],(AttrRef)attr[51]});
        attr[224].setExpr(ValueNothing.valueNothing);
        // Restriction on attr[224]: it fires only when the attribute is locked and the external
        // PnrOk function returns false for it. The action is an ExprIf over the constant 1 that
        // chooses between a Msg call with three cached strings and the cached action list ea17.
        attr[224].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[224])),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] { new VariableAttr(attr[224])},
                Cache.c1.ta12))),
          new Expr[] { new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                Cache.c1.ta16)}),
              new ActionList(Cache.c1.ea17))}));
          attr[224].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[58],(AttrRef)attr[57]});
          attr[226].setExpr(ValueNothing.valueNothing);
          attr[226].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[55],(AttrRef)attr[54]});
          // The nested additions join attr[214], s547 from Cache.c2, attr[216], s10 and attr[218],
          // in that order; each of those three inputs registered attr[228] as its observer.
          attr[228].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[214]),
                  Cache.c2.s547),
                new VariableAttr(attr[216])),
              Cache.c1.s10),
            new VariableAttr(attr[218])));
          attr[228].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[49],(AttrRef)attr[48]});
          ((Attr)subNode[0]).setExpr(205);
          ((Attr)subNode[1]).setExpr(228);
  }
}
