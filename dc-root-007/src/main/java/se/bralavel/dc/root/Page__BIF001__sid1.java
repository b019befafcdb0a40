/*
 * Builds a page using slots 121 to 146: six page-level attributes and ten fields that each take
 * two slots, the field's start and the next one. buildRef attaches a restriction that reformats a
 * five-character value in slot 132 and one that runs the external PnrOk check on slot 140. It also
 * derives 146 by joining 132 and 134 with the cached separator s10. Both 132 and 134 list 146 as
 * observer, while each of the other second slots, 146 included, lists a pair of slots below 50.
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

public class Page__BIF001__sid1 extends Page {
  public Page__BIF001__sid1() {
    System.out.println("Loading Page__BIF001__sid1");
  }

  /**
   * Wraps name_ in a one-element array and records the slot range 121 to 146.
   */
  public Page__BIF001__sid1(Form parentSect, Section father, String name_,
                            int gridPos) {
    this(parentSect, father, (String[]) null, gridPos);
    name = new String[] { name_ };

    firstAttrNo=121;
    lastAttrNo=146;
  }

  public Page__BIF001__sid1(Form parentSect, Section father,
                            String[] name, int gridPos) {
    super(parentSect, father, name, gridPos);

    subNode = new Section[16];
    subNode[0]=new Attr(parentSect, this, "FirstAttrNo", 121, Type.typeInt, 1);
    subNode[1]=new Attr(parentSect, this, "LastAttrNo", 122, Type.typeInt, 2);
    subNode[2]=new Attr(parentSect, this, "PageIsVisible", 123, Type.typeBool);
    subNode[3]=new Attr(parentSect, this, "PageIsFocused", 124, Type.typeBool);
    subNode[4]=new Attr(parentSect, this, "CurrField", 125, Type.typeInt);
    // nr gets 1 here, and buildRef also sets slot 126 to 1.
    subNode[5]=new Attr(parentSect, this, "nr", 126, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Field__StandardString(parentSect, this, new String[] { "F1", "GADR", "" }, 127);
    subNode[7]=new Field__StandardString(parentSect, this, new String[] { "F10", "LOGO", "" }, 129);
    // These two fields take cached name arrays, f120 and f126, where the others spell theirs out.
    subNode[8]=new Field__PostnummerString(parentSect, this, Cache.c1.f120, 131);
    subNode[9]=new Field__StandardString(parentSect, this, Cache.c1.f126, 133);
    subNode[10]=new Field__StandardString(parentSect, this, new String[] { "F4", "TEL", "" }, 135);
    subNode[11]=new Field__StandardString(parentSect, this, new String[] { "F5", "TFAX", "" }, 137);
    subNode[12]=new Field__StandardSSN(parentSect, this, new String[] { "F6", "PN", "" }, 139);
    subNode[13]=new Field__StandardString(parentSect, this, new String[] { "F7", "BG", "" }, 141);
    subNode[14]=new Field__StandardString(parentSect, this, new String[] { "F8", "PG", "" }, 143);
    subNode[15]=new Field__StandardString(parentSect, this, new String[] { "F9", "PADR", "" }, 145);
  }

  /**
   * Uses the same order as the other pages: initSubNodeHash, the superclass step at most once,
   * every child's buildRef, then the slot settings.
   */
  public final void buildRef() {
    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
  
    for(i=0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    attr[121].setExpr(1);
    
    attr[122].setExpr(2);
    
    attr[123].setExpr(ValueNothing.valueNothing);
    
    attr[124].setExpr(ValueNothing.valueNothing);
    
    attr[125].setExpr(ValueNothing.valueNothing);
    
    attr[126].setExpr(1);
    
    // Slot 126 lists slot 11 as its observer, as on the form's other pages.
    attr[126].setObserver(attr[11]);
    
    // Each field's second slot starts empty; 128 lists 46 and 45 as observers, and most other
    // fields follow the same pattern with their own pair.
    attr[128].setExpr(ValueNothing.valueNothing);
    
    attr[128].setObserver(new AttrRef[] { attr[46], attr[45] });
    
    attr[130].setExpr(ValueNothing.valueNothing);
    
    attr[130].setObserver(new AttrRef[] { attr[25], attr[24] });
    
    // Starts empty. In the restriction below, substrings count from 1, so "abcde" with no
    // separator at position 4 becomes "abc", then the separator, then "de".
    attr[132].setExpr(ValueNothing.valueNothing);
    
    // a five-character value without the separator at position 4 gets it inserted after the first three characters
    attr[132].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[132])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[132]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(attr[132],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[132]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(attr[132]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)),
            false)
        }));
    
    // 132 and 134 both list 146, so the joined value can follow either part.
    attr[132].setObserver(attr[146]);
    
    attr[134].setExpr(ValueNothing.valueNothing);
    
    attr[134].setObserver(attr[146]);
    
    attr[136].setExpr(ValueNothing.valueNothing);
    
    attr[136].setObserver(new AttrRef[] { attr[43], attr[42] });
    
    attr[138].setExpr(ValueNothing.valueNothing);
    
    attr[138].setObserver(new AttrRef[] { attr[40], attr[39] });
    
    // Starts empty. The check below runs only once the value is locked, and since its ExprIf
    // condition is the constant 1, the Msg branch is taken and the cached ea17 list is not
    // reached.
    attr[140].setExpr(ValueNothing.valueNothing);
    
    // a locked value that fails the check shows a message
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[140])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[140])
              }, Cache.c1.ta12))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg", Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  }, Cache.c1.ta16)
              }),
            new ActionList(Cache.c1.ea17))
        }));
    
    attr[140].setObserver(new AttrRef[] { attr[37], attr[36] });
    
    attr[142].setExpr(ValueNothing.valueNothing);
    
    attr[142].setObserver(new AttrRef[] { attr[34], attr[33] });
    
    attr[144].setExpr(ValueNothing.valueNothing);
    
    attr[144].setObserver(new AttrRef[] { attr[31], attr[30] });
    
    // Joins 132, the same separator s10 that the restriction above inserts, and 134; for example,
    // 132 = x and 134 = y give x, separator, y.
    attr[146].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[132]),
          Cache.c1.s10),
        new VariableAttr(attr[134])));
    
    // The joined value in turn lists 28 and 27 as observers.
    attr[146].setObserver(new AttrRef[] { attr[28], attr[27] });
    
    
    ((Attr)subNode[0]).setExpr(121);
    ((Attr)subNode[1]).setExpr(146);
  }
}
