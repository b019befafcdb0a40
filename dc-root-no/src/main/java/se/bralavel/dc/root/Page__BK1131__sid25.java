/*
 * Declares the attribute network of page 25. The four-argument constructor creates ten subnodes.
 * buildRef runs afterwards and attaches expressions, restrictions and observer lists to entries
 * 1052–1081 of the shared formRoot.attr array by absolute index, so those indices must match the
 * numbers handed to the subnode constructors. Attributes 1059–1066 and 1071–1078 form two groups
 * of the same shape, and each reads the other's exported tuple: 1077 feeds 1061 and 1062, and 1065
 * feeds 1073 and 1074. Editing one group usually means editing its twin.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1131__sid25 extends Page{

  /**
   * The base class is built only on the first call, guarded by buildRef_hasBeenCalled. Every
   * subnode is built before any expression here is attached to the shared array.
   */
  public final void buildRef(){
Attr      [] attr     = formRoot.attr;
Section   [] node     = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1052].setExpr(1);
    attr[1053].setExpr(2);
    attr[1054].setExpr(ValueNothing.valueNothing);
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1056].setExpr(ValueNothing.valueNothing);
    // The page number 25 matches the value given to the nr subnode in the constructor, and
    // attr[11] is registered as its observer.
    attr[1057].setExpr(25 );  attr[1057].setObserver(attr[11]);
    attr[1059].setExpr(0);
      attr[1059].setObserver(new AttrRef[]{attr[1066], attr[1065], attr[1062], attr[1060]});
    attr[1060].setExpr(new VariableAttr(attr[1059]));
    // The restriction fires when 1060 itself is locked. It first sets 1059 to (not locked 1059) or
    // 1060 or 1061 or 0, then resets 1060 to 0 with the true flag. The trailing 0 leaves the OR
    // unchanged: with 1059 locked, 1060 at 0 and 1061 at 1, the result is 0 or 0 or 1 or 0 = 1.
    attr[1060].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1060])),
            new Expr[]{ 
                new ActionAssign(attr[1059], 
                         new ExprOrBool(
                           new ExprNot(
                             new ExprIsLocked(new VariableAttr(attr[1059]))),
                           new ExprOrBool(new VariableAttr(attr[1060]), new ExprOrBool(new VariableAttr(attr[1061]), ValueInt.New(0)))),
                    false), 
                new ActionAssign(attr[1060], ValueInt.New(0), true)
       }));
    attr[1060].setObserver(new AttrRef[]{attr[1081], attr[1069], attr[1065], attr[267]});
    // 1061 and 1062 are built the same way over a one-element list holding tuple 1077. They differ
    // only in taking ExprFirst or ExprSecond of the bound local, so 1061 follows the first
    // component of 1077 (attr 1072) and 1062 the second (the lock state of 1071).
    attr[1061].setExpr(
      new ExprNot(
        new ExprEmpty(new ExprForall(
                       new ExprFirst(new VariableLocal(0)), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{new VariableAttr(attr[1077])}), 
                       false))));   attr[1061].setObserver(new AttrRef[]{attr[1066], attr[1063]});
    // The restriction resets 1059 to 0 only while 1062 holds and 1059 is not locked, so a locked
    // 1059 is not overwritten from here.
    attr[1062].setExpr(
      new ExprNot(
        new ExprEmpty(new ExprForall(
                       new ExprSecond(new VariableLocal(0)), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{new VariableAttr(attr[1077])}), 
                       false))));    attr[1062].setRestriction(new Restriction( 
            new ExprAndBool(
          new VariableAttr(attr[1062]), 
          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[1059])))),
            new Expr[]{ 
                new ActionAssign(attr[1059], ValueInt.New(0), false)
       }));
    attr[1063].setExpr(new VariableAttr(attr[1061]));   attr[1063].setObserver(attr[1064]);
    // 1064 reaches 1061 through the copy in 1063. When it holds, a locked 1059 is reset to 0;
    // otherwise the shared action list Cache.c1.ea22 runs instead.
    attr[1064].setExpr(new VariableAttr(attr[1063]));      attr[1064].setRestriction(new Restriction( 
         new VariableAttr(attr[1064]),
         new Expr[]{ 
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1059])),
                  new ActionList(new Expr[]{ 
                        new ActionAssign(attr[1059], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea22))
       }));
    // Pairs this group's value 1060 with the lock state of 1059. The twin group reads this tuple
    // through 1073 and 1074, which are registered as its observers.
    attr[1065].setExpr(new ExprTuple(new Expr[]{
                  new VariableAttr(attr[1060]), 
                  new ExprIsLocked(new VariableAttr(attr[1059]))})); 
                  attr[1065].setObserver(new AttrRef[]{attr[1074], attr[1073]});
    attr[1066].setExpr(
      new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1059])), 
                new ExprIsLocked(new VariableAttr(attr[1061]))));
    attr[1068].setExpr(0);   attr[1068].setObserver(attr[265]);
    attr[1069].setExpr(new VariableAttr(attr[1060]));
    // The second group repeats 1059–1066 with indices shifted by 12. The exceptions are that it
    // reads tuple 1065 and exports 1077, and that 1072 is observed only by 1077 and 263.
    attr[1071].setExpr(0);
      attr[1071].setObserver(new AttrRef[]{attr[1078], attr[1074], attr[1077], attr[1072]});
    attr[1072].setExpr(new VariableAttr(attr[1071]));
    attr[1072].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1072])),
            new Expr[]{ 
                new ActionAssign(attr[1071], 
                         new ExprOrBool(
                           new ExprNot(
                             new ExprIsLocked(new VariableAttr(attr[1071]))),
                           new ExprOrBool(new VariableAttr(attr[1072]), new ExprOrBool(new VariableAttr(attr[1073]), ValueInt.New(0)))),
                    false), 
                new ActionAssign(attr[1072], ValueInt.New(0), true)
       }));
    attr[1072].setObserver(new AttrRef[]{attr[1077], attr[263]});
    attr[1073].setExpr(
      new ExprNot(
        new ExprEmpty(new ExprForall(
                       new ExprFirst(new VariableLocal(0)), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{new VariableAttr(attr[1065])}), 
                       false))));   attr[1073].setObserver(new AttrRef[]{attr[1078], attr[1075]});
    attr[1074].setExpr(
      new ExprNot(
        new ExprEmpty(new ExprForall(
                       new ExprSecond(new VariableLocal(0)), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{new VariableAttr(attr[1065])}), 
                       false))));    attr[1074].setRestriction(new Restriction( 
            new ExprAndBool(
          new VariableAttr(attr[1074]), 
          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[1071])))),
            new Expr[]{ 
                new ActionAssign(attr[1071], ValueInt.New(0), false)
       }));
    attr[1075].setExpr(new VariableAttr(attr[1073]));   attr[1075].setObserver(attr[1076]);
    attr[1076].setExpr(new VariableAttr(attr[1075]));      attr[1076].setRestriction(new Restriction( 
         new VariableAttr(attr[1076]),
         new Expr[]{ 
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1071])),
                  new ActionList(new Expr[]{ 
                        new ActionAssign(attr[1071], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea22))
       }));
    attr[1077].setExpr(new ExprTuple(new Expr[]{
                  new VariableAttr(attr[1072]), 
                  new ExprIsLocked(new VariableAttr(attr[1071]))})); 
                  attr[1077].setObserver(new AttrRef[]{attr[1062], attr[1061]});
    attr[1078].setExpr(
      new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1071])), 
                new ExprIsLocked(new VariableAttr(attr[1073]))));
    // ExprNot(ValueInt.New(0)) is constant true, so the restriction fires whenever 1080 holds a
    // value greater than Cache.c1.f339. It then shows a message and writes f339 back, so a value
    // above the limit is replaced by the limit itself.
    attr[1080].setExpr(ValueNothing.valueNothing);   attr[1080].setDecimals(6);    attr[1080].setRestriction(new Restriction( 
            new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)), 
            new ExprAnythingIn(new VariableAttr(attr[1080]))), 
          new ExprGtDouble(new VariableAttr(attr[1080]), Cache.c1.f339)),
            new Expr[]{ 
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), 
                new ActionAssign(attr[1080], Cache.c1.f339, false)
       }));
    attr[1080].setObserver(attr[261]);
    // 1081, the last number of the page's range, is another copy of 1060.
    attr[1081].setExpr(new VariableAttr(attr[1060]));
    ((Attr)subNode[0]).setExpr(1052);
    ((Attr)subNode[1]).setExpr(1081);
  }

  /**
   * Only prints a loading message; it creates no subnodes and sets no name or attribute range.
   */
  public Page__BK1131__sid25(){
   System.out.println("Loading Page__BK1131__sid25");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. It records
   * 1052–1081 as the page's range, the same bounds buildRef writes into the FirstAttrNo and
   * LastAttrNo subnodes.
   */
  public Page__BK1131__sid25(Form form, Section parent, String name0, int sid){
   this(form, parent, (String[])null, sid);
   name        = new String[]{name0};
   firstAttrNo = 1052;
   lastAttrNo  = 1081;
  }

  /**
   * Positions 0–5 are plain attributes 1052–1057, and the four fields take 1058, 1067, 1070 and
   * 1079. The numbers between them (1059–1066, 1068–1069, 1071–1078, 1080–1081) are the entries
   * buildRef wires, so renumbering a field changes which indices those lines must use.
   */
  public Page__BK1131__sid25(Form form, Section parent, String[] name0, int sid){
    super(form, parent, name0, sid);
    subNode=new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1052, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1053, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1054, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1055, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1056, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1057, TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "AVT", ""}, 1058);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "FORBRUKER", ""}, 1067, 'a');
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "IKKEAVT", ""}, 1070);
    subNode[9] = new Field__StandardPercent(form, this, new String[]{"F4", "RENTE", ""}, 1079, 'a');
  }
}
