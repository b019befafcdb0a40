/*
 * Builds the page with number 2 of a form. The constructors create its subnodes: six page-level
 * Attr entries numbered 131 to 136, then seven field nodes. buildRef later sets expressions,
 * restrictions and observer lists in the form-wide attr array for the numbers 131 to 150. buildRef
 * indexes formRoot.attr directly, so every number it touches must already be filled in there. Each
 * field node number is followed by the value attribute that buildRef sets up for it; for example,
 * the field at 141 has its value at 142. A closing step sets the FirstAttrNo and LastAttrNo
 * subnodes to 131 and 150.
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

public class Page__BPE502__sid2 extends Page {
   /**
    * Only prints a loading line; it creates no subnodes and sets no attribute range.
    */
   public Page__BPE502__sid2() {
      System.out.println("Loading Page__BPE502__sid2");
   } 

   /**
    * Delegates with null names so the shared constructor builds the subnodes, then sets a single
    * form name and records the range 131 to 150. These are the same bounds that buildRef writes
    * into FirstAttrNo and LastAttrNo.
    */
   public Page__BPE502__sid2(Form formA, Section ownerA, String formnameA, int nodeNumberA) {
      this(formA, ownerA, (String[])null, nodeNumberA);
      name = new String[] { formnameA };
      firstAttrNo = 131;
      lastAttrNo = 150;
   }
   
   public Page__BPE502__sid2(Form formA, Section ownerA, String[] nameA, 
      int nodeNumberA) {
      super(formA, ownerA, nameA, nodeNumberA);
      // Slots 0 to 5 are the fixed page attributes on consecutive numbers. The field nodes from
      // slot 6 start at odd numbers two apart, which leaves each field's value attribute on the
      // even number after it.
      subNode = new Section[13]; 
      subNode[0] = new Attr    (formA, this, "FirstAttrNo",   131, Type.typeInt, 1); 
      subNode[1] = new Attr    (formA, this, "LastAttrNo",    132, Type.typeInt, 2); 
      subNode[2] = new Attr    (formA, this, "PageIsVisible", 133, Type.typeBool); 
      subNode[3] = new Attr    (formA, this, "PageIsFocused", 134, Type.typeBool); 
      subNode[4] = new Attr    (formA, this, "CurrField",     135, Type.typeInt); 
      // The page number 2 given here is also the value buildRef sets on attr[136].
      subNode[5] = new Attr    (formA, this, "nr",            136, TypeUserDef.tPAGENO(), 2);
      subNode[ 6] = new Field__StandardString  (formA, this, new String[] { "F1", "FNAMN", "" }, 137);
      subNode[ 7] = new Field__StandardString  (formA, this, new String[] { "F2", "FADR", "" }, 139);
      // The field at 141 has its value at 142, which buildRef gives a length-and-substring
      // restriction; the fields at 137, 139, 143 and 145 are plain strings.
      subNode[ 8] = new Field__PostnummerString(formA, this, Cache.c1.f126, 141);
      subNode[ 9] = new Field__StandardString  (formA, this, Cache.c1.f275, 143);
      subNode[10] = new Field__StandardString  (formA, this, new String[] { "F5", "TEL", "" }, 145);
      // The SSN field at 147 has its value at 148, which buildRef checks with the external PnrOk
      // function.
      subNode[11] = new Field__StandardSSN     (formA, this, new String[] { "F7", "ONR", "" }, 147);
      subNode[12] = new Field__StandardString  (formA, this, new String[] { "F9", "FPOST", "" }, 149);
   }

   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section          node[] = formRoot.node;
      AttrRef          ar[];

      // Sets up the subnode hash first. super.buildRef runs only while buildRef_hasBeenCalled is
      // false. Each subnode then runs its own buildRef before any page attribute below is set, so
      // the settings here come after theirs.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
 
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      //-------------------
      // Build 'attr' refs
      //-------------------

      
//FirstAttrNo
attr[131].setExpr(1);

//LastAttrNo
attr[132].setExpr(2);

//PageIsVisible
attr[133].setExpr(ValueNothing.valueNothing);

//PageIsFocused
attr[134].setExpr(ValueNothing.valueNothing);

//CurrField
attr[135].setExpr(ValueNothing.valueNothing);

//nr
attr[136].setExpr(2);
// Every page in this form passes attr[11] as the observer of its nr attribute.
attr[136].setObserver(attr[11]);

attr[138].setExpr(ValueNothing.valueNothing);
// Each field value lists two lower-numbered attributes as observers, higher number first; here
// they are 49 and 48.
ar = new AttrRef [2];
ar[0] = attr[49];
ar[1] = attr[48];
attr[138].setObserver(ar);

attr[140].setExpr(ValueNothing.valueNothing);
ar = new AttrRef [2];
ar[0] = attr[46];
ar[1] = attr[45];
attr[140].setObserver(ar);

attr[142].setExpr(ValueNothing.valueNothing);
// The restriction fires when the value has length 5 and its substring at (4, 1) differs from
// Cache.c1.s10. The assignment then rebuilds the value as substring (1, 3) followed by s10
// followed by substring (4, 2).
attr[142].setRestriction(new Restriction(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[142])), 
ValueInt.valueInt5), 
new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[142]), 
ValueInt.valueInt4, 
ValueInt.valueInt1), 
Cache.c1.s10)), 
new Expr[] {
new ActionAssign(attr[142], 
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[142]), 
ValueInt.valueInt1, 
ValueInt.valueInt3), 
Cache.c1.s10), 
new ExprSubstring(
new VariableAttr(attr[142]), 
ValueInt.valueInt4, 
ValueInt.valueInt2)), false) }));


// Both the postal value and attr[144] name attr[150] as observer, which matches the two attribute
// inputs of attr[150]'s expression.
attr[142].setObserver(attr[150]);

attr[144].setExpr(ValueNothing.valueNothing);
attr[144].setObserver(attr[150]);

attr[146].setExpr(ValueNothing.valueNothing);
ar = new AttrRef [2];
ar[0] = attr[37];
ar[1] = attr[36];
attr[146].setObserver(ar);

attr[148].setExpr(ValueNothing.valueNothing);
// The restriction fires when the value is locked and PnrOk reports false. Its action is an ExprIf
// with the constant 1 as its first operand, choosing between a Msg call with s13, s14 and s15 and
// the cached action list ea17.
attr[148].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(attr[148])), 
new ExprNot(
new ExprExtFun(
"PnrOk", 
Type.typeBool,
new Expr[] {
new VariableAttr(attr[148]) }, 
Cache.c1.ta12))), 
new Expr[] {
new ExprIf(
ValueInt.New(1), 
new ActionList(
new Expr[] {
new ExprExtFun(
"Msg", 
Type.typeBool,
new Expr[] {
Cache.c1.s13, 
Cache.c1.s14, 
Cache.c1.s15 }, 
Cache.c1.ta16) }), 
new ActionList(
Cache.c1.ea17)) }));
ar = new AttrRef [2];
ar[0] = attr[43];
ar[1] = attr[42];
attr[148].setObserver(ar);

// attr[150] joins the postal value, s10 and attr[144]; an edit to either attribute input reaches
// it through the observer links set above.
attr[150].setExpr(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[142]), 
Cache.c1.s10), 
new VariableAttr(attr[144])));
// attr[150] is the last number of the page range. Adding an attribute past it means raising both
// the constructor's lastAttrNo and the closing LastAttrNo value.
ar = new AttrRef [2];
ar[0] = attr[40];
ar[1] = attr[39];
attr[150].setObserver(ar);


      //---------------------
      // Build 'subNode' refs
      //---------------------
      
      ((Attr)subNode[0]).setExpr(131); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(150); // LastAttrNo
   }
}
