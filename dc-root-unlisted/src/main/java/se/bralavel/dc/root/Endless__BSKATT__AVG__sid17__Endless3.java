/*
 * Builds one repeating row group. The constructor fills eight sub-sections in a fixed order: four
 * row-control attributes, then four fields. buildRef later wires formulas into the form-wide
 * attribute table by absolute index. Every wired attribute gets endless parent node 2269.
 * Observers carry a change in attr 2277 to 2279 and 2281, and a change in 2281 to attr 2286
 * outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid17__Endless3 extends Endless{
	
	@Override
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		
		// The base wiring runs only while the flag is unset, but the subnode loop and every setter
		// below run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Slots 0 to 3 are cast by position below, so the constructor's order and all eight filled
		// slots must hold; an empty slot would throw here.
		final int subNode_len = subNode.length;
		for (int i = 0; i < subNode_len; i++) {
			((Section) subNode[i]).buildRef();
		}
		
		{
			AttrRowCount rowCount = (AttrRowCount) subNode[0];
			rowCount.setEndlessCtrl(true);
		}/*endless_ctrl*/
		{
			Attr minRows = (Attr)subNode[1];
			minRows.setEndlessCtrl(true);
		}/*endless_ctrl*/
		{
			Attr maxRows = (Attr)subNode[2];
			maxRows.setEndlessCtrl(true);
		}/*endless_ctrl*/
		{
			Attr currRows = (Attr)subNode[3];
			currRows.setEndlessCtrl(true);
		}
		/*endless_ctrl*/;

		//RowCount
		attr[2270].setExpr(1);
		// Ids 2270 to 2273 match the control attributes made in the constructor: one row to start,
		// at least one row, and Integer.MAX_VALUE as the only upper limit.
		attr[2270].setEndlessParent((Endless)formRoot.node[2269]);

		//MinRows
		attr[2271].setExpr(1);
		attr[2271].setEndlessParent((Endless)formRoot.node[2269]);

		//MaxRows
		attr[2272].setExpr(Integer.MAX_VALUE);
		attr[2272].setEndlessParent((Endless)formRoot.node[2269]);

		//CurrRow
		attr[2273].setExpr(ValueNothing.valueNothing);
		attr[2273].setEndlessParent((Endless)formRoot.node[2269]);

		attr[2275].setExpr(ValueNothing.valueNothing);
		attr[2275].setEndlessParent((Endless)formRoot.node[2269]);

		attr[2277].setExpr(ValueNothing.valueNothing);
		attr[2277].setEndlessParent((Endless)formRoot.node[2269]);
		attr[2277].setDecimals(0);
		// Both values that read 2277 are notified, each wrapped in EndlessInfo with argument 2.
		attr[2277].setObserver(new AttrRef[]{new EndlessInfo(attr[2281], 2), new EndlessInfo(attr[2279], 2)});

// Gives cached constant f238 when 2277 is non-zero and leaves 2279 empty otherwise. The
// restriction acts only when 2279 holds a value greater than cached f180; it then calls the
// external Msg function before assigning f180.
attr[2279]
.setExpr(new ExprIf(new ExprNeqDouble(	new VariableAttr(attr[2277], false),	ValueInt.valueInt0),	Cache.c1.f238,
ValueNothing.valueNothing));
		attr[2279].setEndlessParent((Endless)formRoot.node[2269]);
		attr[2279].setDecimals(2);
		// a value above the limit is reported and reset to the limit
		attr[2279].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[2279], false))),
						new ExprGtDouble(new VariableAttr(attr[2279], false), Cache.c1.f180)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{Cache.c1.s181, Cache.c1.s182, ValueString.valueString0}, Cache.c1.ta27),
						new ActionAssign(attr[2279], Cache.c1.f180, false)}));
		// 2281 reads 2279 too, so an edit or a reset of 2279 must notify it as well.
		attr[2279].setObserver(new EndlessInfo(attr[2281], 2));

// Per-row product: 1000 in 2277 and 0.25 in 2279 give 250.
attr[2281]
.setExpr(new ExprMulDouble(	new VariableAttr(attr[2277], false),	new VariableAttr(attr[2279], false)));
		attr[2281].setEndlessParent((Endless)formRoot.node[2269]);
		attr[2281].setDecimals(0);

attr[2281]
.setObserver(attr[2286]);
	}

	/**
	 * Re-evaluates the current row by waking whatever observes RowCount in slot 0.
	 */
	@Override
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers(env);
	}
    
    public Endless__BSKATT__AVG__sid17__Endless3(Form form, Section par, String name, int sectIdOffset){
		// The name array is null here and is then replaced by a one-element array.
		this(form, par, (String[])null, sectIdOffset);
        this.name = (new String[]{name});
    }
	public Endless__BSKATT__AVG__sid17__Endless3(Form form, Section par, String name[], int sectIdOffset){
		super(form, par, name, sectIdOffset);
		subNode = new Section[8];     /*B_SUBNODE_LEN*/
		
		{
			Attr ref = new AttrRowCount(form, (Section)this, "RowCount", 2270, Type.typeInt, 1);/*B_SUBNODE*/
			subNode[0] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "MinRows", 2271, Type.typeInt, 1);/*B_SUBNODE*/
			subNode[1] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "MaxRows", 2272, Type.typeInt, Integer.MAX_VALUE);/*B_SUBNODE*/
			subNode[2] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "CurrRow", 2273, Type.typeInt);/*B_SUBNODE*/
			subNode[3] = ref;
		}
		/*endless_ctrl*/;

		{
			Field__StandardString fd = new Field__StandardString(form, this, Cache.c1.f90, 2274);
			
			
			subNode[4] = fd;
		}
		{
			Field__StandardCurrency fd = new Field__StandardCurrency(form, this, Cache.c1.f91, 2276);
			
			
			subNode[5] = fd;
		}
		{
			Field__StandardPercent fd = new Field__StandardPercent(form, this, Cache.c1.f235, 2278);
			
			
			subNode[6] = fd;
		}
		{
			Field__StandardCurrency fd = new Field__StandardCurrency(form, this, Cache.c1.f92, 2280);




			subNode[7] = fd;
		}
	}
}
