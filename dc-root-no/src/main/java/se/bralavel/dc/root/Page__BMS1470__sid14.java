/*
 * Builds one form page whose child nodes use ids 730 to 737: six attributes, including the page
 * number, and one amount field. The constructor creates the children, and buildRef later writes
 * constants, empty values and observers into those indices of the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1470__sid14 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

      initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Slots 730 and 731 get 1 and 2, and slot 735 gets 14, the value also passed to attr nr; slots
    // 732 to 734 start as ValueNothing.
    attr[730].setExpr((1));
    attr[731].setExpr((2));
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr((14));
    attr[735].setObserver(attr[11]);
    attr[737].setExpr(ValueNothing.valueNothing);
    // Slot 737 is the only one here given a list of observers: a selection reference plus attrs
    // 188 and 187.
    attr[737].setObserver(new AttrRef[] { new AttrRefWithSelection(388,533,2,7), attr[188], attr[187] });

    ((Attr)subNode[0]).setExpr((730));
    ((Attr)subNode[1]).setExpr((737));
  }

    public Page__BMS1470__sid14() { System.out.println("Loading Page__BMS1470__sid14"); }
    //  constructors
    public Page__BMS1470__sid14(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] { name };
	// Only this constructor records the 730 to 737 range; the String[] constructor it calls first
	// does not assign it.
	firstAttrNo = 730;
	lastAttrNo = 737;
    } 

    public Page__BMS1470__sid14
    (Form formRoot, Section parent, String[] name, int id) {
	super(formRoot, parent, name, id);

	int i = 0;
	// There are seven slots, one for each assignment below; indices 0 and 1 must stay FirstAttrNo
	// and LastAttrNo because buildRef casts them to Attr.
	subNode = new Section[7];
	subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 730, Type.typeInt, 1);
	subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 731, Type.typeInt, 2);
	subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 732, Type.typeBool);
	subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 733, Type.typeBool);
	subNode[i++] = new Attr(formRoot, this, "CurrField", 734, Type.typeInt);
	subNode[i++] = new Attr(formRoot, this, "nr", 735, TypeUserDef.tPAGENO(), 14);
	subNode[i++] = new Field__StandardAmount(formRoot, this, new String[] {"F1","ANT",""}, 736);
 }
}
