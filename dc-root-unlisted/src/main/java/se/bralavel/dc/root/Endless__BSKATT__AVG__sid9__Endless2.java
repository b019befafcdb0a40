/*
 * Defines one repeating row section with sixteen sub nodes, and wires their expressions and
 * dependencies once the form's attribute table exists. The constructors create the sub nodes: four
 * row control attributes and twelve fields, each given a fixed numeric id. buildRef must run after
 * construction, and after the whole table is filled, because it reaches attributes by those ids
 * through formRoot.attr. It gives each attribute a starting expression, this section as its row
 * parent, zero decimals where needed, and an observer list. Three attributes are computed as
 * differences of two others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid9__Endless2 extends Endless
{

    public final void buildRef()
    {
        // Local alias so the id-indexed lookups below stay short; every index refers to the
        // form-wide table, not to subNode positions.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass step from running a second time if buildRef is called
        // again; the sub node hash is rebuilt either way.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub node resolves its own references first, so the attributes configured below
        // already exist when expressions and observers are attached.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // the four row control attributes (RowCount, MinRows, MaxRows, CurrRow)
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // name = RowCount, expr= 1
        attr[1751].setExpr(1);
        attr[1751].setEndlessParent((Endless)formRoot.node[1750]);
        // name = MinRows, expr= 1
        attr[1752].setExpr(1);
        attr[1752].setEndlessParent((Endless)formRoot.node[1750]);
        // name = MaxRows, expr= 18
        attr[1753].setExpr(18);
        attr[1753].setEndlessParent((Endless)formRoot.node[1750]);
        // name = CurrRow, expr= valueNothing
        attr[1754].setExpr(ValueNothing.valueNothing);
        attr[1754].setEndlessParent((Endless)formRoot.node[1750]);

        // Every attribute below is bound to node 1750 as its row parent; a new attribute added
        // here needs the same call.
        attr[1756].setExpr(0);
        attr[1756].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1756].setObserver(attr[1658]);

        attr[1758].setExpr(ValueNothing.valueNothing);
        attr[1758].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1758].setObserver(new AttrRef[] {
            attr[1658]
        });

        attr[1760].setExpr(ValueNothing.valueNothing);
        attr[1760].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1760].setDecimals(0);
        attr[1760].setObserver(new AttrRef[] {
            attr[1816], attr[1639], attr[1638]
        });

        attr[1762].setExpr(ValueNothing.valueNothing);
        attr[1762].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1762].setDecimals(0);
        attr[1762].setObserver(new AttrRef[] {
            attr[1814], attr[1646]
        });

        attr[1764].setExpr(ValueNothing.valueNothing);
        attr[1764].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1764].setDecimals(0);
        attr[1764].setObserver(new AttrRef[] {
            attr[1812], attr[1658], new EndlessInfo(attr[1769], 2)
        });

        attr[1766].setExpr(ValueNothing.valueNothing);
        attr[1766].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1766].setDecimals(0);
        attr[1766].setObserver(new AttrRef[] {
            attr[1810], new EndlessInfo(attr[1773], 2), attr[1658], new EndlessInfo(attr[1769], 2)
        });

        // Attributes 1767 and 1776 both copy the value of attribute 1687 and register no
        // observers.
        attr[1767].setExpr(new VariableAttr(attr[1687]));
        attr[1767].setEndlessParent((Endless)formRoot.node[1750]);

        // 1766 minus 1764
        attr[1769].setExpr(new ExprSubDouble(new VariableAttr(attr[1766], false), new VariableAttr(attr[1764], false)));
        attr[1769].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1769].setDecimals(0);
        attr[1769].setObserver(attr[1808]);

        attr[1771].setExpr(ValueNothing.valueNothing);
        attr[1771].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1771].setDecimals(0);
        attr[1771].setObserver(new AttrRef[] {
            attr[1806], new EndlessInfo(attr[1773], 2)
        });

        // 1766 minus 1771
        attr[1773].setExpr(new ExprSubDouble(new VariableAttr(attr[1766], false), new VariableAttr(attr[1771], false)));
        attr[1773].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1773].setDecimals(0);
        attr[1773].setObserver(attr[1786]);

        attr[1775].setExpr(ValueNothing.valueNothing);
        attr[1775].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1775].setDecimals(0);
        attr[1775].setObserver(new AttrRef[] {
            attr[1887], attr[1788], new EndlessInfo(attr[1780], 2)
        });

        attr[1776].setExpr(new VariableAttr(attr[1687]));
        attr[1776].setEndlessParent((Endless)formRoot.node[1750]);

        attr[1778].setExpr(ValueNothing.valueNothing);
        attr[1778].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1778].setDecimals(0);
        attr[1778].setObserver(new AttrRef[] {
            attr[1790], new EndlessInfo(attr[1780], 2)
        });

        // 1775 minus 1778
        attr[1780].setExpr(new ExprSubDouble(new VariableAttr(attr[1775], false), new VariableAttr(attr[1778], false)));
        attr[1780].setEndlessParent((Endless)formRoot.node[1750]);
        attr[1780].setDecimals(0);
        attr[1780].setObserver(attr[1792]);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute created in
     * the constructor.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSKATT__AVG__sid9__Endless2(Form form, Section father, String name, int instDescSuffix)
    {
        // A call to this(...) must be the first statement, so it passes a null name array and the
        // single name is wrapped afterwards; "X" becomes {"X"}.
        this(form, father, ((String []) (null)), instDescSuffix);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BSKATT__AVG__sid9__Endless2(Form form, Section father, String name[], int instDescSuffix)
    {
        super(form, father, name, instDescSuffix);
        // The array size must match the sixteen assignments below; buildRef loops over every slot
        // and casts slots 0 to 3 to Attr.
        subNode = new Section[16];
        // Row control setup: RowCount starts at 1, MinRows is 1, MaxRows is 18, and CurrRow has no
        // initial value; buildRef sets the same values again as expressions.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1751, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1752, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1753, Type.typeInt, 18);
        subNode[3] = new Attr(form, this, "CurrRow", 1754, Type.typeInt);
        subNode[4] = new Field__StandardBoolean(form, this, Cache.c1.f107, 1755);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f98, 1757);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f101, 1759);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f102, 1761);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f103, 1763);
        // This sub node and the one at 163 take an extra trailing 0 argument that the other
        // currency fields do not.
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f104, 1765, 0);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f105, 1768);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f89, 1770);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f90, 1772);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f106, 1774, 0);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f91, 1777);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f92, 1779);
    }
}
