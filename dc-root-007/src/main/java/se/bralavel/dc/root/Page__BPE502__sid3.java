/*
 * Builds the page with number 3. The constructors create six page-level Attr entries numbered 152
 * to 157, an endless section at 158 and six field nodes. buildRef then sets expressions,
 * restrictions and observer lists in formRoot.attr for numbers up to 182. Several values are
 * copied out of the endless section's attributes 159, 164 and 166. buildRef indexes formRoot.attr
 * directly, so each number it touches must already be filled in there. It sets these attributes
 * only after each subnode has run its own buildRef. The closing step sets the FirstAttrNo and
 * LastAttrNo subnodes to 152 and 182, the same range the named constructor records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE502__sid3 extends Page {
   /**
    * Only prints a loading line; no subnodes or range are set.
    */
   public Page__BPE502__sid3() {
      System.out.println("Loading Page__BPE502__sid3");
   } 

   /**
    * Delegates with null names, then sets a single form name and the range 152 to 182, which must
    * agree with the closing values in buildRef.
    */
   public Page__BPE502__sid3(Form formA, Section ownerA, String formnameA, int nodeNumberA) {
      this(formA, ownerA, (String[])null, nodeNumberA);
      name = new String[] { formnameA };
      firstAttrNo = 152;
      lastAttrNo = 182;
   }
   
   public Page__BPE502__sid3(Form formA, Section ownerA, String[] nameA, 
      int nodeNumberA) {
      super(formA, ownerA, nameA, nodeNumberA);
      // The endless section at 158 spans numbers up to 166, since the next field starts at 167.
      // The two dates use two numbers each, and the two endless-string fields use four each (171
      // to 174 and 175 to 178).
      subNode = new Section[13]; 
      subNode[0] = new Attr    (formA, this, "FirstAttrNo",   152, Type.typeInt, 1); 
      subNode[1] = new Attr    (formA, this, "LastAttrNo",    153, Type.typeInt, 2); 
      subNode[2] = new Attr    (formA, this, "PageIsVisible", 154, Type.typeBool); 
      subNode[3] = new Attr    (formA, this, "PageIsFocused", 155, Type.typeBool); 
      subNode[4] = new Attr    (formA, this, "CurrField",     156, Type.typeInt); 
      subNode[5] = new Attr    (formA, this, "nr",            157, TypeUserDef.tPAGENO(), 3);
      subNode[ 6] = new Endless__BPE502__sid3__Endless1(formA, this, "Endless1", 158);
      subNode[ 7] = new Field__StandardDate    (formA, this, new String[] { "F1", "FOM", "" }, 167);
      subNode[ 8] = new Field__StandardDate    (formA, this, new String[] { "F2", "TOM", "" }, 169);
      subNode[ 9] = new Field__StringEndless   (formA, this, new String[] { "F5", "UPPG", "" }, 171);
      subNode[10] = new Field__StringEndless   (formA, this, new String[] { "F6", "TID", "" }, 175);
      subNode[11] = new Field__StandardString  (formA, this, new String[] { "F7", "ANLED", "" }, 179);
      subNode[12] = new Field__StandardAmount  (formA, this, new String[] { "F8", "B1", "" }, 181);
   }

   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section          node[] = formRoot.node;
      AttrRef          ar[];

      // Same order as the other pages: the hash, a one-time super.buildRef, the subnodes' own
      // buildRef, then the attribute settings below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
 
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      //-------------------
      // Build 'attr' refs
      //-------------------

      
//FirstAttrNo
attr[152].setExpr(1);

//LastAttrNo
attr[153].setExpr(2);

//PageIsVisible
attr[154].setExpr(ValueNothing.valueNothing);

//PageIsFocused
attr[155].setExpr(ValueNothing.valueNothing);

//CurrField
attr[156].setExpr(ValueNothing.valueNothing);

//nr
attr[157].setExpr(3);
attr[157].setObserver(attr[11]);

attr[168].setExpr(ValueNothing.valueNothing);
// The date check fires only when the value has content and DateOk reports false. It calls Msg with
// s13, s29 and s30, then sets the value to nothing, so an empty date is never flagged.
attr[168].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk", 
Type.typeBool,
new Expr[] {
new VariableAttr(attr[168]) }, 
Cache.c1.ta28)), 
new ExprAnythingIn(
new VariableAttr(attr[168]))), 
new Expr[] {
new ExprExtFun(
"Msg", 
Type.typeBool,
new Expr[] {
Cache.c1.s13, 
Cache.c1.s29, 
Cache.c1.s30 }, 
Cache.c1.ta16), 
new ActionAssign(attr[168], 
ValueNothing.valueNothing, 
false) }));

       
ar = new AttrRef [2];
ar[0] = attr[67];
ar[1] = attr[66];
attr[168].setObserver(ar);

attr[170].setExpr(ValueNothing.valueNothing);
// Same date check as attr[168], applied to the second date's value, with its own observer pair 64
// and 63.
attr[170].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk", 
Type.typeBool,
new Expr[] {
new VariableAttr(attr[170]) }, 
Cache.c1.ta28)), 
new ExprAnythingIn(
new VariableAttr(attr[170]))), 
new Expr[] {
new ExprExtFun(
"Msg", 
Type.typeBool,
new Expr[] {
Cache.c1.s13, 
Cache.c1.s29, 
Cache.c1.s30 }, 
Cache.c1.ta16), 
new ActionAssign(attr[170], 
ValueNothing.valueNothing, 
false) }));

       
ar = new AttrRef [2];
ar[0] = attr[64];
ar[1] = attr[63];
attr[170].setObserver(ar);

attr[172].setExpr(ValueNothing.valueNothing);

// attr[173] copies attr[164] from the endless section and lists attr[174] as its only observer;
// attr[174] reads it.
attr[173].setExpr(
new VariableAttr(attr[164]));
ar = new AttrRef [1];
ar[0] = attr[174];
attr[173].setObserver(ar);

// If the last entry of attr[173] has content, attr[174] takes attr[173] as it is. Otherwise it
// uses an ExprForall over local 1 from 1 to the length minus 1; for example, a length of 4 gives
// the range 1 to 3.
attr[174].setExpr(
new ExprIf(
new ExprAnythingIn(
new ExprLast(
new VariableAttr(attr[173]))), 
new VariableAttr(attr[173]), 
new ExprForall(
ValueInt.New(1), 
new VariableLocal(1), 
new ExprFromToIncl(
ValueInt.valueInt1, 
new ExprSubInt(
new ExprLength(
new VariableAttr(attr[173])), 
ValueInt.valueInt1)), 
new VariableAttr(attr[173]), 
false)));
ar = new AttrRef [2];
ar[0] = attr[61];
ar[1] = attr[60];
attr[174].setObserver(ar);


attr[176].setExpr(ValueNothing.valueNothing);

// The second endless-string field repeats the same pair: attr[177] copies attr[166], and attr[178]
// applies the same last-entry test to it.
attr[177].setExpr(
new VariableAttr(attr[166]));
ar = new AttrRef [1];
ar[0] = attr[178];
attr[177].setObserver(ar);

attr[178].setExpr(
new ExprIf(
new ExprAnythingIn(
new ExprLast(
new VariableAttr(attr[177]))), 
new VariableAttr(attr[177]), 
new ExprForall(
ValueInt.New(1), 
new VariableLocal(1), 
new ExprFromToIncl(
ValueInt.valueInt1, 
new ExprSubInt(
new ExprLength(
new VariableAttr(attr[177])), 
ValueInt.valueInt1)), 
new VariableAttr(attr[177]), 
false)));
ar = new AttrRef [2];
ar[0] = attr[58];
ar[1] = attr[57];
attr[178].setObserver(ar);


// attr[180] starts empty and is only linked to its observer pair 52 and 51.
attr[180].setExpr(ValueNothing.valueNothing);
ar = new AttrRef [2];
ar[0] = attr[52];
ar[1] = attr[51];
attr[180].setObserver(ar);

// attr[182], the amount field's value, copies attr[159] from the endless section rather than
// starting empty.
attr[182].setExpr(
new VariableAttr(attr[159]));
ar = new AttrRef [2];
ar[0] = attr[55];
ar[1] = attr[54];
attr[182].setObserver(ar);


      //---------------------
      // Build 'subNode' refs
      //---------------------
      
      ((Attr)subNode[0]).setExpr(152); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(182); // LastAttrNo
   }
}
