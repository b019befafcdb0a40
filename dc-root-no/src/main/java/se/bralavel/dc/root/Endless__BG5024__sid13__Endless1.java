/*
 * Builds a repeating group with four integer row controls, with MaxRows defaulting to 12, and four
 * fields: a string, a share and two currencies. buildRef ties them to slots 2785 to 2796 of the
 * form's tables and gives attr[2796] an expression over attr[2792] and attr[2794]; both of those
 * inputs list an EndlessInfo for attr[2796] among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG5024__sid13__Endless1
extends Endless
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[2785].setExpr(1);
		attr[2785].setEndlessParent((Endless)formRoot.node[2784]);
		attr[2786].setExpr(1);
		attr[2786].setEndlessParent((Endless)formRoot.node[2784]);
		attr[2787].setExpr(12);
		attr[2787].setEndlessParent((Endless)formRoot.node[2784]);
		attr[2788].setExpr(ValueNothing.valueNothing);
		attr[2788].setEndlessParent((Endless)formRoot.node[2784]);
		attr[2790].setExpr(ValueNothing.valueNothing);
		attr[2790].setEndlessParent((Endless)formRoot.node[2784]);
		// attr[2790] sits one above the string field's index 2789 and notifies twelve attributes
		// when it changes.
		attr[2790].setObserver(new AttrRef[] {attr[2973], attr[2995], attr[3017], attr[3039], attr[3061], attr[3083], attr[2817], attr[2839], attr[2861], attr[2869], attr[2887], attr[2909]});
		attr[2792].setExpr(ValueNothing.valueNothing);
		attr[2792].setEndlessParent((Endless)formRoot.node[2784]);
		attr[2792].setDecimals(2);
		// Besides twelve attributes from 2937 to 2959 in steps of two, attr[2792] registers an
		// EndlessInfo wrapping attr[2796] with 2, so the computed attribute is among those told of
		// changes to this input.
		attr[2792].setObserver(new AttrRef[] {attr[2937], attr[2939], attr[2941], attr[2943], attr[2945], attr[2947], attr[2949], attr[2951], attr[2953], attr[2955], attr[2957], attr[2959], new EndlessInfo(attr[2796], 2)});
		attr[2794].setExpr(ValueNothing.valueNothing);
		attr[2794].setEndlessParent((Endless)formRoot.node[2784]);
		attr[2794].setDecimals(2);
		// attr[2794] lists the same EndlessInfo first, then twelve attributes, so a change to
		// either input reaches attr[2796].
		attr[2794].setObserver(new AttrRef[] {new EndlessInfo(attr[2796], 2), attr[2899], attr[2901], attr[2903], attr[2905], attr[2907], attr[2911], attr[2913], attr[2915], attr[2917], attr[2919], attr[2921], attr[2923]});
		// attr[2796] is computed rather than entered: its ExprMulDouble reads attr[2792] and
		// attr[2794] through VariableAttr, and all three use two decimals.
		attr[2796].setExpr(new ExprMulDouble(new VariableAttr(attr[2792], false), new VariableAttr(attr[2794], false)));
		attr[2796].setEndlessParent((Endless)formRoot.node[2784]);
		attr[2796].setDecimals(2);
		// Thirteen attributes depend on the computed value: 2975 to 2993, then 2997, 2999 and
		// 2857.
		attr[2796].setObserver(new AttrRef[] {attr[2975], attr[2977], attr[2979], attr[2981], attr[2983], attr[2985], attr[2987], attr[2989], attr[2991], attr[2993], attr[2997], attr[2999], attr[2857]});
	}
	/**
	 * Only RowCount's observers are woken; observers of the currency attributes are not touched
	 * here.
	 */
	public void reEvalOneRow(Env e)
	{
		((Attr)subNode[0]).wakeObservers(e);
	}
	public Endless__BG5024__sid13__Endless1(Form p, Section pNode, String defName, int i)
	{
		this(p, pNode, (String[])null, i);
		name = new String[] {defName};
	}
	public Endless__BG5024__sid13__Endless1(Form p, Section pNode, String[] defName, int i)
	{
		super(p, pNode, defName, i);
		// Eight children: controls at 2785 to 2788, then fields at the odd slots 2789 to 2795,
		// while buildRef sets up the even slots 2790 to 2796, each one above a field's index.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 2785, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 2786, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 2787, Type.typeInt, 12);
		subNode[3] = new Attr(p, this, "CurrRow", 2788, Type.typeInt);
		subNode[4] = new Field__StandardString(p, this, Cache.c1.f10, 2789);
		subNode[5] = new Field__StandardShare(p, this, Cache.c1.f13, 2791);
		// This currency field is defined from Cache.c5, while the other fields use Cache.c1.
		subNode[6] = new Field__StandardCurrency(p, this, Cache.c5.f2415, 2793);
		subNode[7] = new Field__StandardCurrency(p, this, Cache.c1.f14, 2795);
	}
}
