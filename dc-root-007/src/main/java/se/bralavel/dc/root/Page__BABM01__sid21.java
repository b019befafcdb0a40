/*
 * Builds page 21 of the form from six page-level attributes numbered 1139 to 1144 and five
 * Field__StandardString fields starting at 1145, 1147, 1149, 1151 and 1153. buildRef, called after
 * construction, gives the page attributes fixed or empty values. On the attribute just above each
 * field start it sets a string expression built from attributes 160 and 159 joined by
 * Cache.c1.s10, plus an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM01__sid21 extends Page {
	public Page__BABM01__sid21 () {
        System.out.println("Loading Page__BABM01__sid21");
	}

    /**
     * Delegates with a null name, then sets a one-element name array and the range 1139 to 1154,
     * which only this constructor records.
     */
    public Page__BABM01__sid21(Form formRoot, Section motherNode,
							  String pageName,
							  int section_index) {
		this(formRoot, motherNode, (String[]) null, section_index);
        name = new String[] {pageName};
		firstAttrNo = 1139;
		lastAttrNo = 1154;
        }

    public Page__BABM01__sid21(Form formRoot, Section motherNode,
							  String[] name, int section_index) {
		super(formRoot, motherNode, name, section_index);
        // Eleven slots hold 6 attributes plus 5 fields; buildRef addresses subNode[0] and
        // subNode[1] by position, so this order must stay.
        subNode = new Section [11];
        int ind = 0;
        subNode[ind++] = new Attr(formRoot, this, "FirstAttrNo", 1139, Type.typeInt, 1);
        subNode[ind++] = new Attr(formRoot, this, "LastAttrNo", 1140, Type.typeInt, 2);
        subNode[ind++] = new Attr(formRoot, this, "PageIsVisible", 1141, Type.typeBool);
        subNode[ind++] = new Attr(formRoot, this, "PageIsFocused", 1142, Type.typeBool);
        subNode[ind++] = new Attr(formRoot, this, "CurrField", 1143, Type.typeInt);
        subNode[ind++] = new Attr(formRoot, this, "nr", 1144, TypeUserDef.tPAGENO(), 21);
        subNode[ind++] = new Field__StandardString(formRoot, this, new String[] {"F2", "NAMN1", ""}, 1145);
        subNode[ind++] = new Field__StandardString(formRoot, this, new String[] {"F3", "NAMN2", ""}, 1147);
        subNode[ind++] = new Field__StandardString(formRoot, this, new String[] {"F4", "NAMN3", ""}, 1149);
        subNode[ind++] = new Field__StandardString(formRoot, this, new String[] {"F5", "NAMN4", ""}, 1151);
        subNode[ind++] = new Field__StandardString(formRoot, this, new String[] {"F6", "NAMN5", ""}, 1153);
        }

	/**
	 * Runs the superclass wiring only while buildRef_hasBeenCalled is false, and every child's
	 * buildRef before the assignments below.
	 */
	public final void buildRef() {
        Attr   []atts = formRoot.attr;
        Section[]node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        atts[1139].setExpr(1);
        atts[1140].setExpr(2);
        atts[1141].setExpr(ValueNothing.valueNothing);
        atts[1142].setExpr(ValueNothing.valueNothing);
        atts[1143].setExpr(ValueNothing.valueNothing);
        atts[1144].setExpr(21);
        // each name field joins the n-th elements of attributes 160 and 159
        atts[1146].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(atts[160])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt1, new VariableAttr(atts[159]))));
        atts[1146].setObserver(atts[217]);
        atts[1148].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(atts[160])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt2, new VariableAttr(atts[159]))));
        atts[1148].setObserver(atts[216]);
        atts[1150].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(atts[160])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt3, new VariableAttr(atts[159]))));
        atts[1150].setObserver(atts[215]);
        atts[1152].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(atts[160])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt4, new VariableAttr(atts[159]))));
        atts[1152].setObserver(atts[214]);
        atts[1154].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(atts[160])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt5, new VariableAttr(atts[159]))));
        atts[1154].setObserver(atts[213]);
        ((Attr) (subNode[0])).setExpr(1139);
        ((Attr) (subNode[1])).setExpr(1154);

		}
    }
