/*
 * Builds one form page whose child nodes use ids 711 to 728: six attributes, including the page
 * number, and five string or memo fields. The constructor creates these children, and a later
 * buildRef call writes constants, empty values, derived expressions and observer lists into the
 * same indices of the form-wide attr array. buildRef casts subNode entries 0 and 1 to Attr, so it
 * depends on the order the constructor builds them in.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid13 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

      initSubNodeHash();

    // The flag guard stops the base setup from running twice; each child then builds its own
    // references before this page assigns its slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Slots 711 and 712 get 1 and 2, the values also given to FirstAttrNo and LastAttrNo; slot 716
    // gets 13, the value also given to attr nr.
    attr[711].setExpr((1));
    attr[712].setExpr((2));
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[716].setExpr((13));
    attr[716].setObserver(attr[11]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setObserver(attr[185]);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(new AttrRef[] { new AttrRefWithSelection(388,520,2,7), attr[723], attr[183], attr[182] });
    // Attr 723 is derived from 722: ExprAddInt adds ValueInt.valueInt1 to the string length of
    // 722's value, and 722 lists 723 as an observer; attrs 725 and 726 repeat this pattern.
    attr[723].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[722])), ValueInt.valueInt1));
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(new AttrRef[] { attr[726], attr[180], attr[179] });
    attr[726].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[725])), ValueInt.valueInt1));
    attr[728].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr((711));
    ((Attr)subNode[1]).setExpr((728));
  }

    public Page__BMS1470__sid13() { System.out.println("Loading Page__BMS1470__sid13"); }
    //  constructors
    public Page__BMS1470__sid13(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] { name };
	// Only this single-name constructor sets firstAttrNo and lastAttrNo; the String[] constructor
	// it calls first does not assign them.
	firstAttrNo = 711;
	lastAttrNo = 728;
    } 

    public Page__BMS1470__sid13
    (Form formRoot, Section parent, String[] name, int id) {
	super(formRoot, parent, name, id);

	int i = 0;
	// The length must equal the eleven assignments below, and buildRef expects FirstAttrNo and
	// LastAttrNo at indices 0 and 1.
	subNode = new Section[11];
	subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 711, Type.typeInt, 1);
	subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 712, Type.typeInt, 2);
	subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 713, Type.typeBool);
	subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 714, Type.typeBool);
	subNode[i++] = new Attr(formRoot, this, "CurrField", 715, Type.typeInt);
	subNode[i++] = new Attr(formRoot, this, "nr", 716, TypeUserDef.tPAGENO(), 13);
	subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f10, 717);
	subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F10","VEDTKTPKT",""}, 719);
	subNode[i++] = new Field__StandardMemo(formRoot, this, new String[] {"F2","VEDT",""}, 721);
	subNode[i++] = new Field__StandardMemo(formRoot, this, new String[] {"F3","GMLVEDT",""}, 724);
	subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f30, 727);
   }
}
