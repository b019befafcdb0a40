/*
 * Builds a form page with two radio fields, two string fields and a memo, then wires slots 245 to
 * 277 of the form-wide attribute array. Slots 252 to 259, after the radio numbered 251, and slots
 * 261 to 268, after the radio numbered 260, form two groups wired slot for slot alike. Each group
 * packs a value and a lock state into a tuple (258 and 267), and the other group reads that tuple,
 * so each side's checks depend on the other side's state. The constructor fills subNode, and
 * buildRef then walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD3001__sid4 extends Page {
   /**
    * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, builds every child,
    * configures the slots below, and finally stores the bounds 245 and 277 in the FirstAttrNo and
    * LastAttrNo children.
    */
   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for ( int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[245].setExpr(               // first
         1);
      attr[246].setExpr(               // last
         2);
      attr[247].setExpr(               // isVisible
         ValueNothing.valueNothing);
      attr[248].setExpr(               // isFocused
         ValueNothing.valueNothing);
      attr[249].setExpr(               // curr
         ValueNothing.valueNothing);
      // Page number 4 matches the nr child's initial value.
      attr[250].setExpr(               // nr
         4);
      attr[250].setObserver(
         attr[11]);
      // Slot 252 starts at 0. Its four observers, 259, 258, 255 and 253, each refer to it in their
      // expressions or restrictions.
      attr[252].setExpr(
         0);
      attr[252].setObserver( new AttrRef[] {
         attr[259],
         attr[258],
         attr[255],
         attr[253]});
      // Slot 253 mirrors 252's value.
      attr[253].setExpr(
         new VariableAttr(
            attr[252]));
      // Applies when 253 is locked. The first action recomputes 252 as an OR chain: if 252 is not
      // locked, the result is true at once; otherwise it is true only if 253 or 254 is, since the
      // last operand is 0. The second action then writes 0 into 253. For example, with 252 locked,
      // 253 false and 254 true, 252 becomes true and 253 is reset to 0.
      attr[253].setRestriction(new Restriction(
            new ExprIsLocked(
               new VariableAttr(
                  attr[253])), 
            new Expr[] {
               new ActionAssign(
                  attr[252], 
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(
                              attr[252]))),
                     new ExprOrBool(
                        new VariableAttr(
                           attr[253]),
                        new ExprOrBool(
                           new VariableAttr(
                              attr[254]),
                           ValueInt.New(
                              0)))),
                  false),
               new ActionAssign(
                  attr[253], 
                  ValueInt.New(
                     0),
                  true)}));
      attr[253].setObserver( new AttrRef[] {
         attr[258],
         attr[76]});
      // Applies ExprForall, with ExprFirst on local variable 0 and the constant 1, to a
      // one-element list holding tuple 267. The slot is the negation of ExprEmpty on that result.
      // The first component of 267 is the mirror slot 262.
      attr[254].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(
                        0)),
                  ValueInt.New(
                     1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(
                           attr[267])}),
                  false))));
      attr[254].setObserver( new AttrRef[] {
         attr[259],
         attr[256]});
      // Has the same shape as 254 but uses ExprSecond, so it looks at the tuple's second
      // component, which is the lock state of slot 261.
      attr[255].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(
                        0)),
                  ValueInt.New(
                     1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(
                           attr[267])}),
                  false))));
      // The condition holds when 255 is true and 252 is not locked. The action then writes 0 into
      // 252, so a locked 252 is left alone.
      attr[255].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(
                  attr[255]),
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[252])))), 
            new Expr[] {
               new ActionAssign(
                  attr[252], 
                  ValueInt.New(
                     0),
                  false)}));
      // Slot 256 copies 254 and passes changes on to 257 through its observer link.
      attr[256].setExpr(
         new VariableAttr(
            attr[254]));
      attr[256].setObserver(
         attr[257]);
      attr[257].setExpr(
         new VariableAttr(
            attr[256]));
      // Applies when 257 is true. If 252 is locked, 0 is assigned to 252; otherwise the cached
      // action list ea22 runs.
      attr[257].setRestriction(new Restriction(
            new VariableAttr(
               attr[257]), 
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[252])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[252], 
                           ValueInt.New(
                              0),
                           false)}),
                  new ActionList(
                     Cache.c1.ea22))}));
      // Packs 253's value with the lock state of 252. Slots 263 and 264 in the other group read
      // its two components and are registered as its observers.
      attr[258].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(
                  attr[253]),
               new ExprIsLocked(
                  new VariableAttr(
                     attr[252]))}));
      attr[258].setObserver( new AttrRef[] {
         attr[264],
         attr[263]});
      // True when either 252 or 254 is locked.
      attr[259].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(
                  attr[252])),
            new ExprIsLocked(
               new VariableAttr(
                  attr[254]))));
      // From here, slots 261 to 268 repeat the wiring of 252 to 259 with an offset of nine,
      // reading tuple 258 where the first group reads 267. For example, 263 matches 254, and 266
      // matches 257.
      attr[261].setExpr(
         0);
      attr[261].setObserver( new AttrRef[] {
         attr[268],
         attr[264],
         attr[267],
         attr[262]});
      attr[262].setExpr(
         new VariableAttr(
            attr[261]));
      attr[262].setRestriction(new Restriction(
            new ExprIsLocked(
               new VariableAttr(
                  attr[262])), 
            new Expr[] {
               new ActionAssign(
                  attr[261], 
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(
                              attr[261]))),
                     new ExprOrBool(
                        new VariableAttr(
                           attr[262]),
                        new ExprOrBool(
                           new VariableAttr(
                              attr[263]),
                           ValueInt.New(
                              0)))),
                  false),
               new ActionAssign(
                  attr[262], 
                  ValueInt.New(
                     0),
                  true)}));
      // Besides tuple 267, slot 262 also feeds its copies in 271 and 274 and has attr 74 as an
      // observer.
      attr[262].setObserver( new AttrRef[] {
         attr[274],
         attr[271],
         attr[267],
         attr[74]});
      attr[263].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(
                        0)),
                  ValueInt.New(
                     1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(
                           attr[258])}),
                  false))));
      attr[263].setObserver( new AttrRef[] {
         attr[268],
         attr[265]});
      attr[264].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(
                        0)),
                  ValueInt.New(
                     1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(
                           attr[258])}),
                  false))));
      // Mirrors 255's restriction: it clears 261 to 0 only when 264 is true and 261 is not locked.
      attr[264].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(
                  attr[264]),
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[261])))), 
            new Expr[] {
               new ActionAssign(
                  attr[261], 
                  ValueInt.New(
                     0),
                  false)}));
      attr[265].setExpr(
         new VariableAttr(
            attr[263]));
      attr[265].setObserver(
         attr[266]);
      attr[266].setExpr(
         new VariableAttr(
            attr[265]));
      // When 266 is true, 0 is assigned to 261 if it is locked; otherwise the cached action list
      // ea22 runs.
      attr[266].setRestriction(new Restriction(
            new VariableAttr(
               attr[266]), 
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[261])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[261], 
                           ValueInt.New(
                              0),
                           false)}),
                  new ActionList(
                     Cache.c1.ea22))}));
      // This tuple is read by 254 and 255 in the first group, which are also its registered
      // observers.
      attr[267].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(
                  attr[262]),
               new ExprIsLocked(
                  new VariableAttr(
                     attr[261]))}));
      attr[267].setObserver( new AttrRef[] {
         attr[255],
         attr[254]});
      attr[268].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(
                  attr[261])),
            new ExprIsLocked(
               new VariableAttr(
                  attr[263]))));
      attr[270].setExpr(
         ValueNothing.valueNothing);
      // Slots 271 and 274 both copy 262, while 270 starts as nothing.
      attr[271].setExpr(
         new VariableAttr(
            attr[262]));
      // Slot 273 starts as nothing and lists 275 and attr 70 as observers.
      attr[273].setExpr(
         ValueNothing.valueNothing);
      attr[273].setObserver( new AttrRef[] {
         attr[275],
         attr[70]});
      attr[274].setExpr(
         new VariableAttr(
            attr[262]));
      // Holds the string length of 273 plus one. For example, a six-character text gives 7.
      attr[275].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(
                  attr[273])),
            ValueInt.valueInt1));
      // Slot 277, the last in the page's range, starts as nothing and has attr 72 as its observer.
      attr[277].setExpr(
         ValueNothing.valueNothing);
      attr[277].setObserver(
         attr[72]);


      ((Attr)subNode[       0]).setExpr( 245);  // FirstAttrNo
      ((Attr)subNode[       1]).setExpr( 277);  // LastAttrNo

   }

   public Page__BD3001__sid4() {
      System.out.println("Loading Page__BD3001__sid4");
   }
   /**
    * Delegates with a null name so the eleven children are built first, then stores the single
    * name and the range 245 to 277.
    */
   public Page__BD3001__sid4(Form form, Section sup, String name, int posInSup) {
      this(form, sup, (String[])null, posInSup);
      this.name    = new String[]{name}; 
      this.firstAttrNo =  245;
      this.lastAttrNo  =  277;
   }
   public Page__BD3001__sid4(
      Form form,
      Section      sup,
      String[] name,
      int          posInSup)
   {
      super(form, sup, name, posInSup);
      // Eleven children: attributes numbered 245 to 250, radio fields at 251 and 260, a string
      // field at 269 and a memo at 272 (both given an extra argument 0), and a string field at
      // 276.
      subNode = new Section[11];
         subNode[        0]
            = new Attr(
               form,
               this,
               "FirstAttrNo",
               245,
               Type.typeInt,
               1);
         subNode[        1]
            = new Attr(
               form,
               this,
               "LastAttrNo",
               246,
               Type.typeInt,
               2);
         subNode[        2]
            = new Attr(
               form,
               this,
               "PageIsVisible",
               247,
               Type.typeBool);
         subNode[        3]
            = new Attr(
               form,
               this,
               "PageIsFocused",
               248,
               Type.typeBool);
         subNode[        4]
            = new Attr(
               form,
               this,
               "CurrField",
               249,
               Type.typeInt);
         subNode[        5]
            = new Attr(
               form,
               this,
               "nr",
               250,
               TypeUserDef.tPAGENO(),
               4);
         subNode[        6]
            = new Field__RadioBooleanN(
               form,
               this,
               new String[]{ "F1", "PRA", "" },
               251);
         subNode[        7]
            = new Field__RadioBooleanN(
               form,
               this,
               new String[]{ "F2", "PRB", "" },
               260);
         subNode[        8]
            = new Field__StandardString(
               form,
               this,
               Cache.c1.f14,
               269,
               0);
         subNode[        9]
            = new Field__StandardMemo(
               form,
               this,
               new String[]{ "F4", "PRISER", "" },
               272,
               0);
         subNode[       10]
            = new Field__StandardString(
               form,
               this,
               new String[]{ "F5", "DAG", "" },
               276);
   }
}
