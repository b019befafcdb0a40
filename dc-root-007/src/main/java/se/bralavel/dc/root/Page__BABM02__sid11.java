/*
 * Sets up one form page: the constructors create nine child nodes with ids from 1417 to 1434, and
 * buildRef installs expressions, restrictions and observer lists on the form-wide attribute table
 * formRoot.attr by absolute index. Besides six plain page attributes and an amount field, the page
 * holds two string-loop fields. Each loop field is built from a list, a current position taken
 * from the head of attribute 1019, an edit slot showing the list entry at that position, and a
 * view of the list sized by attribute 190.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid11 extends Page {

    public Page__BABM02__sid11() {
        System.out.println("Loading Page__BABM02__sid11");
    }

    /**
     * The super constructor receives a null name, which is replaced afterwards by a one-element
     * array; the range 1417 to 1434 runs from the first child attribute to the last index buildRef
     * fills.
     */
    public Page__BABM02__sid11(Form form, Section parent, String name1, int secid) {
        this(form, parent, (String[]) null, secid);
        name = new String[] {name1};
        firstAttrNo = 1417;
        lastAttrNo = 1434;
    }

    /**
     * Child ids leave gaps for the attributes filled in buildRef: 1424 follows the amount field at
     * 1423, and 1426 to 1429 and 1431 to 1434 follow the string loops at 1425 and 1430.
     */
    public Page__BABM02__sid11(Form form, Section parent, String name[], int secid) {
        super(form, parent, name, secid);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1417, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1418, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1419, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1420, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1421, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1422, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1423);
        subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "SlFn", ""}, 1425);
        subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "SlEn", ""}, 1430);
    }

    /**
     * Base setup runs at most once per instance, guarded by buildRef_hasBeenCalled, and this
     * page's expressions are installed only after every child has built its own references.
     */
    public final void buildRef() {
        Attr[] attrRoot = formRoot.attr;
        Section[] nodeRoot = formRoot.node;
        initSubNodeHash();
        {
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            attrRoot[1417].setExpr(1);
            attrRoot[1418].setExpr(2);
            attrRoot[1419].setExpr(ValueNothing.valueNothing);
            attrRoot[1420].setExpr(ValueNothing.valueNothing);
            attrRoot[1421].setExpr(ValueNothing.valueNothing);
            // Page number, matching the 11 given to the nr attribute in the constructor.
            attrRoot[1422].setExpr(11);
            attrRoot[1424].setExpr(new VariableAttr(attrRoot[1023]));
            // Edit slot 1426 shows the entry of list 1427 at the position held in 1429, read
            // through ExprMakeDefined.
            attrRoot[1426].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrRoot[1429]), new VariableAttr(attrRoot[1427]))));
            // While 1426 is locked, the restriction rebuilds list 1427 over positions 1 to
            // max(length of 1427, 1429), putting the slot's value at the current position and
            // keeping every other entry, then assigns 0 to the slot. Example: list [a, b] with
            // position 3 and slot value v gives range 1..3 and [a, b, v]; position 1 gives [v, b].
            attrRoot[1426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[1426])), new Expr[] {new ActionAssign(attrRoot[1427], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1429])), new VariableAttr(attrRoot[1426]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1427])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1427])), new VariableAttr(attrRoot[1429]))), false), false), new ActionAssign(attrRoot[1426], ValueInt.New(0), true)}));
            attrRoot[1427].setExpr(ValueNothing.valueNothing);
            // The observers of 1427 are the two attributes whose expressions here read it, the
            // edit slot and the view.
            attrRoot[1427].setObserver(new AttrRef[] {attrRoot[1426], attrRoot[1428]});
            // View 1428 spans positions 1 to the value of attribute 190, independent of the list's
            // own length.
            attrRoot[1428].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1427]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrRoot[190])), false));
            attrRoot[1428].setObserver(new AttrRef[] {attrRoot[197], attrRoot[196]});
            attrRoot[1429].setExpr(new ExprHead(new VariableAttr(attrRoot[1019])));
            attrRoot[1429].setObserver(attrRoot[1426]);
            // The second string loop repeats the same scheme with slot 1431, list 1432, view 1433
            // and position 1434.
            attrRoot[1431].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrRoot[1434]), new VariableAttr(attrRoot[1432]))));
            attrRoot[1431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[1431])), new Expr[] {new ActionAssign(attrRoot[1432], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1434])), new VariableAttr(attrRoot[1431]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1432])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1432])), new VariableAttr(attrRoot[1434]))), false), false), new ActionAssign(attrRoot[1431], ValueInt.New(0), true)}));
            attrRoot[1432].setExpr(ValueNothing.valueNothing);
            attrRoot[1432].setObserver(new AttrRef[] {attrRoot[1431], attrRoot[1433]});
            attrRoot[1433].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1432]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrRoot[190])), false));
            attrRoot[1433].setObserver(new AttrRef[] {attrRoot[194], attrRoot[193]});
            attrRoot[1434].setExpr(new ExprHead(new VariableAttr(attrRoot[1019])));
            attrRoot[1434].setObserver(attrRoot[1431]);
            ((Attr) subNode[0]).setExpr(1417);
            ((Attr) subNode[1]).setExpr(1434);
        }
    }
}
