/*
 * Builds one form page as a tree of sub-nodes covering attribute numbers 725 to 742, then wires
 * those entries of the shared formRoot.attr table with expressions, observers and one restriction.
 * The id constructor delegates to the name-array constructor, which creates the sub-nodes.
 * buildRef runs afterwards and looks each attribute up by number in the form-wide table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BBR008__sid14 extends Page
{
    /**
     * Prints a loading message and creates no sub-nodes.
     */
    public Page__BBR008__sid14()
    {
        System.out.println("Loading Page__BBR008__sid14");
    }

    public Page__BBR008__sid14(Form par, Section parForm, String id, int seqNo)
    {
        // Delegates with a null name array, then replaces the name with a one-element array
        // holding id and records the page's attribute range, 725 to 742.
        this (par, parForm, (String[])null, seqNo);
        this.name = new String[] {id};
        this.firstAttrNo = 725;
        this.lastAttrNo = 742;
    }

    public Page__BBR008__sid14(Form par, Section parForm, String name[], int seqNo)
    {
        super(par, parForm, name, seqNo);
        // Six page attributes come first, with nr fixed at 14, and each field then gets a starting
        // attribute number. The gaps between those numbers (731, 733, 735, 737, 741) show how many
        // numbers each field spans; for example, the memo at 737 covers 737 to 740.
        subNode = new Section[11];
        subNode[0] = new Attr(par, this, "FirstAttrNo", 725, Type.typeInt, 1);
        subNode[1] = new Attr(par, this, "LastAttrNo", 726, Type.typeInt, 2);
        subNode[2] = new Attr(par, this, "PageIsVisible", 727, Type.typeBool);
        subNode[3] = new Attr(par, this, "PageIsFocused", 728, Type.typeBool);
        subNode[4] = new Attr(par, this, "CurrField", 729, Type.typeInt);
        subNode[5] = new Attr(par, this, "nr", 730, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(par, this, new String[] {"F1", "FIGAD", ""}, 731);
        subNode[7] = new Field__StandardString(par, this, new String[] {"F2", "FIPAD", ""}, 733);
        subNode[8] = new Field__PostnummerString(par, this, new String[] {"F3", "FIPOST", ""}, 735);
        subNode[9] = new Field__StandardMemo(par, this, new String[] {"F5", "ANÄND", ""}, 737, 0);
        subNode[10] = new Field__StandardBoolean(par, this, new String[] {"F6", "ZP", ""}, 741);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running again when buildRef is called a second
        // time, but the sub-nodes below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its own references before this page sets expressions on the
        // attribute numbers those sub-nodes span.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[725].setExpr(1);
        attr[726].setExpr(2);
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[730].setExpr(14);
        attr[732].setExpr(ValueNothing.valueNothing);
        // Registers attributes 245 and 244, which lie outside this page's range, as observers of
        // 732.
        attr[732].setObserver(new AttrRef[] {attr[245], attr[244]});
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[734].setObserver(new AttrRef[] {attr[254], attr[253]});
        attr[736].setExpr(ValueNothing.valueNothing);
        // When the value of 736 is exactly five characters long and its substring taken with
        // arguments 4 and 1 differs from the cached string c1.s10, the value is reassigned as
        // substring(1,3) plus c1.s10 plus substring(4,2), each read from the current 736.
        attr[736].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[736])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[736]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[736], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[736]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[736]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[736].setObserver(new AttrRef[] {attr[251], attr[250]});
        attr[738].setExpr(ValueNothing.valueNothing);
        // Attribute 740 observes the memo text 738 and is derived from it below.
        attr[738].setObserver(new AttrRef[] {attr[740], attr[242], attr[241]});
        attr[739].setExpr(new VariableAttr(attr[742]));
        // One more than the length of 738, so the text "abc" gives 3 + 1 = 4.
        attr[740].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[738])), ValueInt.valueInt1));
        attr[742].setExpr(0);
        // 742 starts at 0, and 739 both observes it and copies its value.
        attr[742].setObserver(new AttrRef[] {attr[739], attr[248], attr[247]});
        ((Attr)subNode[0]).setExpr(725);
        ((Attr)subNode[1]).setExpr(742);
    }
}
