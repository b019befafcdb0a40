/*
 * Builds one form page as a tree of sub nodes and then wires the form-wide attribute table for
 * numbers 184 to 203. The constructor creates six page attributes and seven field nodes. buildRef
 * must run after construction: it indexes the sub nodes, resolves inherited and child references,
 * and then sets default expressions, observers and input restrictions. Attribute 203 is derived by
 * joining the values of 193, 195 and 197 with cached separator strings.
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

public class Page__BPE407__sid3 extends Page {

  public Page__BPE407__sid3() {
    System.out.println("Loading Page__BPE407__sid3");
  }

  public Page__BPE407__sid3(Form f,Section sect,String pageName,int pageNo) {
    // Delegates with a null name array, then sets the single given name; only this constructor
    // records the attribute range 184–203 that spans every number the sub nodes use.
    this(f,sect,(String[])null,pageNo);
    name = new String[] {pageName};
    firstAttrNo = 184;
    lastAttrNo = 203;
  }

  public Page__BPE407__sid3(Form f,Section sect,String[] pageNames,int pageNo) {
    super(f,sect,pageNames,pageNo);
    subNode = new Section[13];
    // Page attributes take 184–189; fields start at the even numbers 190–202 and buildRef
    // configures the odd number after each, which is why the range ends at 203.
    subNode[0] = new Attr(f,this,"FirstAttrNo",184,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",185,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",186,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",187,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",188,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",189,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(f,this,new String[] {"F1","FI",""},190);
    subNode[7] = new Field__StandardString(f,this,Cache.c1.f120,192);
    subNode[8] = new Field__PostnummerString(f,this,Cache.c1.f126,194);
    subNode[9] = new Field__StandardString(f,this,Cache.c1.f275,196);
    subNode[10] = new Field__StandardSSN(f,this,new String[] {"F7","ON",""},198);
    subNode[11] = new Field__StandardString(f,this,new String[] {"F8","FITEL",""},200);
    subNode[12] = new Field__StandardString(f,this,new String[] {"F9","FIAD",""},202);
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
      subNode[i].buildRef();
    }
    attr[184].setExpr(1);
    attr[185].setExpr(2);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(3);
    attr[189].setObserver(attr[11]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[46],(AttrRef)attr[45]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(attr[203]);
    attr[195].setExpr(ValueNothing.valueNothing);
    // Restriction on attr[195]: it fires when the value is exactly five characters and the
    // one-character substring at position 4 differs from s10. Reading the substring arguments as
    // start and length, the value is then rewritten as characters 1–3, then s10, then two
    // characters from position 4. For example, abcde becomes abc, then s10, then de.
    attr[195].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[195])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[195]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          Cache.c1.s10)),
      new Expr[] { new ActionAssign(
        attr[195],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[195]),
              ValueInt.valueInt1,
              ValueInt.valueInt3),
            Cache.c1.s10),
          new ExprSubstring(
            new VariableAttr(attr[195]),
            ValueInt.valueInt4,
            ValueInt.valueInt2)),
        false)}));
      // attr[203] is registered as the observer of each of its three inputs, 193, 195 and 197.
      attr[195].setObserver(attr[203]);
      attr[197].setExpr(ValueNothing.valueNothing);
      attr[197].setObserver(attr[203]);
      attr[199].setExpr(ValueNothing.valueNothing);
      // Restriction on attr[199]: it fires only when the attribute is locked and the external
      // PnrOk function returns false for its value. The action is an ExprIf over the constant 1
      // that chooses between a Msg call with three cached strings and the cached action list ea17.
      attr[199].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[199])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[199])},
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
        attr[199].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[43],(AttrRef)attr[42]});
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[40],(AttrRef)attr[39]});
        // The nested additions join attr[193], s547 from Cache.c2, attr[195], s10 and attr[197],
        // in that order.
        attr[203].setExpr(new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[193]),
                Cache.c2.s547),
              new VariableAttr(attr[195])),
            Cache.c1.s10),
          new VariableAttr(attr[197])));
        attr[203].setObserver((AttrRef[])new AttrRef[] {(AttrRef)attr[37],(AttrRef)attr[36]});
        ((Attr)subNode[0]).setExpr(184);
        ((Attr)subNode[1]).setExpr(203);
  }
}
