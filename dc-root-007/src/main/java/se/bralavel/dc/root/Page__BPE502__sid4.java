/*
 * Builds the page with number 4: six page-level Attr entries numbered 184 to 189, then two memo
 * fields, a boolean field and a string field, set up by buildRef for numbers up to 200. For each
 * memo, the text attribute feeds a length attribute that holds its string length plus one. The
 * boolean's value at 195 is copied into attr[192]. The closing step sets the FirstAttrNo and
 * LastAttrNo subnodes to 184 and 200, matching the named constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE502__sid4 extends Page {
   public Page__BPE502__sid4() {
      System.out.println("Loading Page__BPE502__sid4");
   } 

   public Page__BPE502__sid4(Form formA, Section ownerA, String formnameA, int nodeNumberA) {
      this(formA, ownerA, (String[])null, nodeNumberA);
      name = new String[] { formnameA };
      firstAttrNo = 184;
      lastAttrNo = 200;
   }
   
   public Page__BPE502__sid4(Form formA, Section ownerA, String[] nameA, 
      int nodeNumberA) {
      super(formA, ownerA, nameA, nodeNumberA);
      // The first memo takes an extra argument 0 and spans 190 to 193. The boolean spans 194 to
      // 195, and the second memo spans 196 to 198.
      subNode = new Section[10]; 
      subNode[0] = new Attr    (formA, this, "FirstAttrNo",   184, Type.typeInt, 1); 
      subNode[1] = new Attr    (formA, this, "LastAttrNo",    185, Type.typeInt, 2); 
      subNode[2] = new Attr    (formA, this, "PageIsVisible", 186, Type.typeBool); 
      subNode[3] = new Attr    (formA, this, "PageIsFocused", 187, Type.typeBool); 
      subNode[4] = new Attr    (formA, this, "CurrField",     188, Type.typeInt); 
      subNode[5] = new Attr    (formA, this, "nr",            189, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Field__StandardMemo     (formA, this, new String[] { "F1", "LYS", "" }, 190, 0);
      subNode[ 7] = new Field__StandardBoolean (formA, this, new String[] { "F2", "ZF", "" }, 194); 
      subNode[ 8] = new Field__StandardMemo    (formA, this, new String[] { "F3", "UPP", "" }, 196);
      subNode[9] = new Field__StandardString  (formA, this, Cache.c1.f275, 199);
   }

   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section          node[] = formRoot.node;
      AttrRef          ar[];

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
 
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      //-------------------
      // Build 'attr' refs
      //-------------------

      
//FirstAttrNo
attr[184].setExpr(1);

//LastAttrNo
attr[185].setExpr(2);

//PageIsVisible
attr[186].setExpr(ValueNothing.valueNothing);

//PageIsFocused
attr[187].setExpr(ValueNothing.valueNothing);

//CurrField
attr[188].setExpr(ValueNothing.valueNothing);

//nr
attr[189].setExpr(4);
attr[189].setObserver(attr[11]);

attr[191].setExpr(ValueNothing.valueNothing);
// The first observer, attr[193], is the length attribute computed from this text; the other two
// are the page's usual pair.
ar = new AttrRef [3];
ar[0] = attr[193];
ar[1] = attr[73];
ar[2] = attr[72];
attr[191].setObserver(ar);

attr[192].setExpr(
new VariableAttr(attr[195]));

// String length plus one, so the text "abc" gives 4.
attr[193].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[191])), 
ValueInt.valueInt1));

// The boolean's value starts at 0, and attr[192] is listed first among its observers, which
// matches attr[192]'s copy of it.
attr[195].setExpr(0);
ar = new AttrRef [3];
ar[0] = attr[192];
ar[1] = attr[76];
ar[2] = attr[75];
attr[195].setObserver(ar);

attr[197].setExpr(ValueNothing.valueNothing);
ar = new AttrRef [3];
ar[0] = attr[198];
ar[1] = attr[70];
ar[2] = attr[69];
attr[197].setObserver(ar);

// Same length-plus-one rule for the second memo's text, linked through attr[197]'s first observer.
attr[198].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[197])), 
ValueInt.valueInt1));

// The string field's value at 200 starts empty and has no observers.
attr[200].setExpr(ValueNothing.valueNothing);


      //---------------------
      // Build 'subNode' refs
      //---------------------
      
      ((Attr)subNode[0]).setExpr(184); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(200); // LastAttrNo
   }
}
