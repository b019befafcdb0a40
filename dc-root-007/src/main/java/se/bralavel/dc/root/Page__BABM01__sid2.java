/*
 * Builds page 2 of the form as a Page node with six page-level attributes and seven
 * Field__DataProviderString fields, all placed in the form-wide attribute array between 274 and
 * 293. The constructor only creates the child nodes. buildRef, called later, wires the shared
 * formRoot.attr entries: it sets fixed or empty expressions, adds a restriction that fetches a
 * string through the external function GetDataProviderInfoString, and names an observer for each
 * field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM01__sid2 extends Page {
	/**
	 * Only prints a loading line and creates no child nodes, so subNode stays as the superclass
	 * leaves it.
	 */
	public Page__BABM01__sid2 () {
        System.out.println("Loading Page__BABM01__sid2");
	}

    /**
     * Delegates with a null name array, then wraps pageName in a one-element array and records 274
     * and 293 as the page's attribute range; only this constructor sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BABM01__sid2(Form formRoot, Section motherNode,
							  String pageName,
							  int section_index) {
		this(formRoot, motherNode, (String[]) null, section_index);
        name = new String[] {pageName};
		firstAttrNo = 274;
		lastAttrNo = 293;
        }

    /**
     * The six plain attributes take the consecutive numbers 274 to 279. Each field is given an
     * even start from 280 to 292, and buildRef configures the odd number just above it, so the
     * last field reaches 293.
     */
    public Page__BABM01__sid2(Form formRoot, Section motherNode,
							  String[] name, int section_index) {
		super(formRoot, motherNode, name, section_index);
        // The size must match the assignments below, 6 attributes plus 7 fields, because buildRef
        // loops over every slot and addresses subNode[0] and subNode[1] by position.
        subNode = new Section [13];
        int ind = 0;
        subNode[ind++] = new Attr(formRoot, this, "FirstAttrNo", 274, Type.typeInt, 1);
        subNode[ind++] = new Attr(formRoot, this, "LastAttrNo", 275, Type.typeInt, 2);
        subNode[ind++] = new Attr(formRoot, this, "PageIsVisible", 276, Type.typeBool);
        subNode[ind++] = new Attr(formRoot, this, "PageIsFocused", 277, Type.typeBool);
        subNode[ind++] = new Attr(formRoot, this, "CurrField", 278, Type.typeInt);
        subNode[ind++] = new Attr(formRoot, this, "nr", 279, TypeUserDef.tPAGENO(), 2);
        // Each field name array holds a short label, an upper-case identifier and an empty string,
        // in that order.
        subNode[ind++] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "OMFN", ""}, 280);
        subNode[ind++] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "OMEN", ""}, 282);
        subNode[ind++] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "OMGAD", ""}, 284);
        subNode[ind++] = new Field__DataProviderString(formRoot, this, new String[] {"F5", "OMPOST", ""}, 286);
        subNode[ind++] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "OMPAD", ""}, 288);
        subNode[ind++] = new Field__DataProviderString(formRoot, this, new String[] {"F7", "OMTE", ""}, 290);
        subNode[ind++] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "EPOST", ""}, 292);
        }

	/**
	 * Refreshes the sub-node lookup, then runs the superclass wiring only while
	 * buildRef_hasBeenCalled is false. It lets every child run its own buildRef before this method
	 * sets expressions on the shared attributes.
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
        // Attributes 274 and 275 get 1 and 2, and 279 gets the page number 2, matching the value
        // passed to its constructor. Visibility, focus and current field start as ValueNothing.
        atts[ 274].setExpr(1);
        atts[ 275].setExpr(2);
        atts[ 276].setExpr(ValueNothing.valueNothing);
        atts[ 277].setExpr(ValueNothing.valueNothing);
        atts[ 278].setExpr(ValueNothing.valueNothing);
        atts[ 279].setExpr(2);
        // each data provider field is filled from the data provider while it is not locked
        atts[ 281].setExpr(ValueNothing.valueNothing);
        // GetDataProviderInfoString is called with Cache.c1.s339, a key and Cache.c1.ta158, with
        // false as the last argument. The key is the concatenation of Cache.c2.s740,
        // Cache.c1.s157, valueInt2 as text, Cache.c1.s157 again and valueInt2 as text.
        atts[ 281].setRestriction(new Restriction
                                  (new ExprNot(new ExprIsLocked(new VariableAttr(atts[281]))) ,
                                   new Expr [] {new ActionAssign
                                               (atts[281],
                                                new ExprExtFun
                                                ("GetDataProviderInfoString", Type.typeString,
                                                 new Expr [] 
                                                 {Cache.c1.s339,
                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s740, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) , Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))
                                                  }, Cache.c1.ta158), false)}));
        // In field order, the observers are attributes 42, 41, 40, 39, 37, 38 and 36.
        atts[ 281].setObserver(atts[ 42]);
        atts[ 283].setExpr(ValueNothing.valueNothing);
        // F3 follows the F2 pattern with Cache.c1.s340 and a key ending in valueInt3. Across the
        // fields the leading number stays valueInt2, while the trailing one runs from valueInt2
        // for F2 to valueInt8 for F8.
        atts[ 283].setRestriction(new Restriction
                                  (new ExprNot(new ExprIsLocked(new VariableAttr(atts[283]))) ,
                                   new Expr [] {new ActionAssign
                                               (atts[283],
                                                new ExprExtFun
                                                ("GetDataProviderInfoString", Type.typeString,
                                                 new Expr [] 
                                                 {Cache.c1.s340,
                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s740, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) , Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))
                                                  }, Cache.c1.ta158), false)}));
        atts[ 283].setObserver(atts[ 41]);
        atts[ 285].setExpr(ValueNothing.valueNothing);
        atts[ 285].setRestriction(new Restriction
                                  (new ExprNot(new ExprIsLocked(new VariableAttr(atts[285]))) ,
                                   new Expr [] {new ActionAssign
                                               (atts[285],
                                                new ExprExtFun
                                                ("GetDataProviderInfoString", Type.typeString,
                                                 new Expr [] 
                                                 {Cache.c1.s341,
                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s740, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) , Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))
                                                  }, Cache.c1.ta158), false)}));
        atts[ 285].setObserver(atts[ 40]);
        atts[ 287].setExpr(ValueNothing.valueNothing);
        atts[ 287].setRestriction(new Restriction
                                  (new ExprNot(new ExprIsLocked(new VariableAttr(atts[287]))) ,
                                   new Expr [] {new ActionAssign
                                               (atts[287],
                                                new ExprExtFun
                                                ("GetDataProviderInfoString", Type.typeString,
                                                 new Expr [] 
                                                 {Cache.c1.s342,
                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s740, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) , Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))
                                                  }, Cache.c1.ta158), false)}));
        atts[ 287].setObserver(atts[ 39]);
        atts[ 289].setExpr(ValueNothing.valueNothing);
        atts[ 289].setRestriction(new Restriction
                                  (new ExprNot(new ExprIsLocked(new VariableAttr(atts[289]))) ,
                                   new Expr [] {new ActionAssign
                                               (atts[289],
                                                new ExprExtFun
                                                ("GetDataProviderInfoString", Type.typeString,
                                                 new Expr [] 
                                                 {Cache.c1.s343,
                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s740, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) , Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))
                                                  }, Cache.c1.ta158), false)}));
        atts[ 289].setObserver(atts[ 37]);
        atts[ 291].setExpr(ValueNothing.valueNothing);
        // F7's first argument is Cache.c1.s337, the one value outside the s339 to s344 run used by
        // the other fields; its key ends in valueInt7.
        atts[ 291].setRestriction(new Restriction
                                  (new ExprNot(new ExprIsLocked(new VariableAttr(atts[291]))) ,
                                   new Expr [] {new ActionAssign
                                               (atts[291],
                                                new ExprExtFun
                                                ("GetDataProviderInfoString", Type.typeString,
                                                 new Expr [] 
                                                 {Cache.c1.s337,
                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s740, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) , Cache.c1.s157), new ExprInt2String(ValueInt.valueInt7))
                                                  }, Cache.c1.ta158), false)}));
        atts[ 291].setObserver(atts[ 38]);
        atts[ 293].setExpr(ValueNothing.valueNothing);
        // F8 fills attribute 293, the upper end of the page range, with a key ending in valueInt8.
        atts[ 293].setRestriction(new Restriction
                                  (new ExprNot(new ExprIsLocked(new VariableAttr(atts[293]))) ,
                                   new Expr [] {new ActionAssign
                                               (atts[293],
                                                new ExprExtFun
                                                ("GetDataProviderInfoString", Type.typeString,
                                                 new Expr [] 
                                                 {Cache.c1.s344,
                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s740, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) , Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))
                                                  }, Cache.c1.ta158), false)}));
        // After this observer is set, the first two children, FirstAttrNo and LastAttrNo, receive
        // the page bounds 274 and 293 as expressions.
        atts[ 293].setObserver(atts[ 36]);
        ((Attr) (subNode[0])).setExpr(274);
        ((Attr) (subNode[1])).setExpr(293);

		}
    }
