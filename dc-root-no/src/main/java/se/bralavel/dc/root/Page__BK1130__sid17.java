/*
 * Sets up page 17 as a Section whose children are six page-level attributes and nine field
 * sections. It then wires formula expressions, decimal places and observer lists onto the
 * form-wide attr array. Construction only creates the children; buildRef must run afterwards,
 * because it reads formRoot.attr by absolute index (849 to 877) and builds the parent and children
 * first. Several expressions are copies or derived values of another attribute on this page, and
 * attribute 858 is also read by page 18's attribute 902.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1130__sid17 extends Page {


 public final void buildRef() {

 
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();


  // The flag keeps the inherited build from running a second time if buildRef is called again; the
  // child builds and the expression assignments below still repeat on every call.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();


// firstAttrNo
  attr[849].setExpr(1);

// lastAttrNo
  attr[850].setExpr(2);

// PageIsVisible
  attr[851].setExpr(ValueNothing.valueNothing);

// PageIsFocused
  attr[852].setExpr(ValueNothing.valueNothing);

// CurrField
  attr[853].setExpr(ValueNothing.valueNothing);

// nr
  attr[854].setExpr(17);
  // Attribute 11 is registered the same way by the nr attributes of pages 18 and 19 (884 and 909).
  attr[854].setObserver(attr[11]);

  attr[856].setExpr(ValueNothing.valueNothing);

  attr[858].setExpr(ValueNothing.valueNothing);
  attr[858].setDecimals(2);
  // 875 on this page and 902 on page 18 both read 858 in their expressions, so both are listed
  // here; 187 lies outside this page's range.
  attr[858].setObserver(new AttrRef[] {
		attr[902],
		attr[187],
		attr[875],
		});

  attr[860].setExpr(ValueNothing.valueNothing);
  // Lists the four attributes below that copy 860 through VariableAttr (863, 866, 870 and 873),
  // plus 185.
  attr[860].setObserver(new AttrRef[] {
		attr[873],
		attr[870],
		attr[866],
		attr[863],
		attr[185],
		});

  attr[862].setExpr(ValueNothing.valueNothing);

  attr[863].setExpr(new VariableAttr(attr[860]));

  attr[865].setExpr(ValueNothing.valueNothing);
  attr[865].setObserver(new AttrRef[] {
		attr[867],
		attr[177],
		});

  attr[866].setExpr(new VariableAttr(attr[860]));

  // Length of 865's text plus one, so a five-character value gives 6; 865 lists 867 among its
  // observers.
  attr[867].setExpr(
new ExprAddInt
  (
new ExprStringLength
  (
new VariableAttr(attr[865])
  ),
ValueInt.valueInt1
  )
  );

  attr[869].setExpr(ValueNothing.valueNothing);

  attr[870].setExpr(new VariableAttr(attr[860]));

  attr[872].setExpr(ValueNothing.valueNothing);
  attr[872].setDecimals(2);
  attr[872].setObserver(new AttrRef[] {
		attr[183],
		attr[877],
		});

  attr[873].setExpr(new VariableAttr(attr[860]));

  attr[875].setExpr(
new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
new VariableAttr(attr[858]),
}
)
  );
  attr[875].setObserver(attr[181]);

// KROE
  attr[877].setExpr(
new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
new VariableAttr(attr[872]),
}
)
  );
  attr[877].setObserver(attr[179]);


  ((Attr)subNode[0]).setExpr(849);
  ((Attr)subNode[1]).setExpr(877);
 }



 public Page__BK1130__sid17() {
   System.out.println("Loading Page__BK1130__sid17");
 }

 public Page__BK1130__sid17(Form form, Section parent, String nameOrString, int subNodeNo) {
  // Delegates with null names and then replaces them with a one-element array, so the name is set
  // only after the parent constructor has run.
  this(form, parent, (String[])null, subNodeNo);
  name = new String[] { nameOrString };
  firstAttrNo = 849;
  lastAttrNo = 877;
 }

 public Page__BK1130__sid17(Form form, Section parent, String[] nameOrString, int subNodeNo) {
   super(form, parent, nameOrString, subNodeNo);

    // Children hold numbers 849 to 854 for the page attributes, and the field numbers skip the
    // values (856, 858, 860 and so on) that buildRef fills with expressions.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 849, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 850, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 851, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 852, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 853, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 854, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 855);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2","KR",""}, 857);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3","ZI",""}, 859);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 861, (char)97);
    subNode[10] = new Field__StandardMemo(form, this, new String[] {"F5","BLAM",""}, 864, (char)97);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 868, (char)97);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F7","KRE",""}, 871, (char)97);
    subNode[13] = new Field__StandardString(form, this, new String[] {"F8","KRO",""}, 874);
    subNode[14] = new Field__StandardString(form, this, new String[] {"F9","KROE",""}, 876);
 }

}
