/*
 * Sets up page 6 of the BS1450 form. The array-name constructor creates thirteen sub-nodes with
 * fixed attribute numbers from 268 to 296. buildRef, which needs those sub-nodes in place, builds
 * the base page and every sub-node, then attaches expressions, restrictions and observer lists to
 * the attributes through the form-wide attr array. Three string-loop fields are wired the same
 * way: an index taken from attr[97], a list, an edit value that reads the list at that index and
 * writes back into it once locked, and a copy of list positions 1 to attr[65].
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

public class Page__BS1450__sid6 extends Page
{

    /**
     * Indexes formRoot.attr by the numbers the constructor gave the sub-nodes, so it must run
     * after construction. The base setup runs only while buildRef_hasBeenCalled is false, but the
     * sub-node calls and every setter below run on each call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built in array order, all before this page sets any attribute below.
        int i = 0;
        do
        {
            if (i >= subNode.length)
                break;
            subNode[i].buildRef();
            i++;
        } while (true);
        // Attributes 268 and 269 get the constants 1 and 2 here, and the FirstAttrNo and
        // LastAttrNo sub-nodes are given 268 and 296, this page's block bounds, as the last steps
        // of the method.
        attr[268].setExpr(1);
        attr[269].setExpr(2);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[272].setExpr(ValueNothing.valueNothing);
        // Page number 6, the same value the constructor passes to the nr attribute; attr[11],
        // outside this page's range, is registered as its observer, as each sibling page does for
        // its own number.
        attr[273].setExpr(6);
        attr[273].setObserver(attr[11]);
        // The edit value of the first loop is element attr[278] of list attr[276], wrapped in
        // ExprMakeDefined. On lock, the restriction rebuilds the list over positions 1 to max(list
        // length, index), taking this value at the index and the old element elsewhere, then sets
        // this value back to 0. Example: a list of 3 items and index 5 give positions 1 to 5;
        // position 5 holds the new value and position 4 comes from a select past the old end.
        attr[275].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[276]))));
        // When the loop field is locked, write its value into the list at the current index and reset it
        attr[275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[275])), new Expr[] {
            new ActionAssign(attr[276], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[278])), new VariableAttr(attr[275]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[276])), new VariableAttr(attr[278]))), false), false), new ActionAssign(attr[275], ValueInt.New(0), true)
        }));
        attr[276].setExpr(ValueNothing.valueNothing);
        // The observers are exactly the two attributes whose expressions read the list: the edit
        // value 275 and the copy 277.
        attr[276].setObserver(new AttrRef[] {
            attr[275], attr[277]
        });
        // Copies list positions 1 to attr[65], each through ExprMakeDefined, so its length follows
        // attr[65] and not the list length; with attr[65] = 2 and a list of 4, only the first two
        // come through. attr[79] observes the result.
        attr[277].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        attr[277].setObserver(attr[79]);
        // The index is the head of attr[97], which all three loops share, so every loop edits the
        // same position. 275 observes the index because its expression selects by it.
        attr[278].setExpr(new ExprHead(new VariableAttr(attr[97])));
        attr[278].setObserver(attr[275]);
        // The second loop, attributes 280 to 283, repeats the first with list 281, copy 282
        // observed by attr[77], and index 283.
        attr[280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[283]), new VariableAttr(attr[281]))));
        attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])), new Expr[] {
            new ActionAssign(attr[281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[283])), new VariableAttr(attr[280]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[281])), new VariableAttr(attr[283]))), false), false), new ActionAssign(attr[280], ValueInt.New(0), true)
        }));
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(new AttrRef[] {
            attr[280], attr[282]
        });
        attr[282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        attr[282].setObserver(attr[77]);
        attr[283].setExpr(new ExprHead(new VariableAttr(attr[97])));
        attr[283].setObserver(attr[280]);
        // The third loop, attributes 285 to 288, has the same shape again; its copy 287 reports to
        // attr[75].
        attr[285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[288]), new VariableAttr(attr[286]))));
        attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])), new Expr[] {
            new ActionAssign(attr[286], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[288])), new VariableAttr(attr[285]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[286])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[286])), new VariableAttr(attr[288]))), false), false), new ActionAssign(attr[285], ValueInt.New(0), true)
        }));
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(new AttrRef[] {
            attr[285], attr[287]
        });
        attr[287].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[286]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        attr[287].setObserver(attr[75]);
        attr[288].setExpr(new ExprHead(new VariableAttr(attr[97])));
        attr[288].setObserver(attr[285]);
        // Attribute 290 follows attr[101] directly.
        attr[290].setExpr(new VariableAttr(attr[101]));
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[296].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(268);
        ((Attr)subNode[1]).setExpr(296);
    }

    /**
     * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BS1450__sid6()
    {
        System.out.println("Loading Page__BS1450__sid6");
    }

    public Page__BS1450__sid6(Form form, Section section, String name, int sequenceNo)
    {
        // Delegates with a null name array so the sub-nodes are built first, then stores the
        // single name as a one-element array and records 268 to 296 as this page's attribute
        // range.
        this(form, section, (String[])null, sequenceNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 268;
        lastAttrNo = 296;
    }

    public Page__BS1450__sid6(Form form, Section section, String name[], int sequenceNo)
    {
        super(form, section, name, sequenceNo);
        // Each sub-node gets its first attribute number, and the gaps show how many numbers each
        // one takes: the string loops at 274, 279 and 284 use five each, and the standard fields
        // from 289 on use two each. Changing a start number shifts the indices that buildRef uses.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 268, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 269, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 270, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 271, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 272, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 273, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StringLoop(form, this, new String[] {
            "F1", "AKBF", ""
        }, 274);
        subNode[7] = new Field__StringLoop(form, this, new String[] {
            "F2", "AKB", ""
        }, 279);
        subNode[8] = new Field__StringLoop(form, this, new String[] {
            "F3", "ANTB", ""
        }, 284);
        subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f15, 289);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 291);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 293);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 295);
    }
}
