/*
 * Builds a repeating row group of up to 18 rows, each holding a boolean, a text field and several
 * currency values. The constructor fills thirteen sub-sections, with the four row-control
 * attributes first. buildRef then wires formulas by absolute index under endless parent node 2314.
 * Within a row, inputs 2324, 2326 and 2328 feed a plain sum 2330 and a weighted sum 2332, and the
 * entered value 2334 minus 2332 gives 2336. Observers carry each change forward to these results
 * and to attributes outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid18__Endless1 extends Endless{
	
	@Override
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		
		// super.buildRef runs only once, guarded by its flag; the subnode loop and the control
		// flags below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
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
		attr[2315].setExpr(1);
		// The limit of 18 rows appears both here and in the constructor's MaxRows attribute;
		// RowCount and MinRows start at one.
		attr[2315].setEndlessParent((Endless)formRoot.node[2314]);

		//MinRows
		attr[2316].setExpr(1);
		attr[2316].setEndlessParent((Endless)formRoot.node[2314]);

		//MaxRows
		attr[2317].setExpr(18);
		attr[2317].setEndlessParent((Endless)formRoot.node[2314]);

		//CurrRow
		attr[2318].setExpr(ValueNothing.valueNothing);
		attr[2318].setEndlessParent((Endless)formRoot.node[2314]);

		// 2320 starts at 0 rather than empty.
		attr[2320].setExpr(0);
		attr[2320].setEndlessParent((Endless)formRoot.node[2314]);

		//F1
		attr[2322].setExpr(ValueNothing.valueNothing);
		attr[2322].setEndlessParent((Endless)formRoot.node[2314]);

		attr[2324].setExpr(ValueNothing.valueNothing);
		attr[2324].setEndlessParent((Endless)formRoot.node[2314]);
		attr[2324].setDecimals(0);
		// Each of the three inputs notifies one attribute outside the group and both row totals,
		// since 2330 and 2332 each read all three inputs. The totals are wrapped in EndlessInfo
		// with argument 2.
		attr[2324].setObserver(new AttrRef[]{attr[2356], new EndlessInfo(attr[2332], 2), new EndlessInfo(attr[2330], 2)});

		//F3
		attr[2326].setExpr(ValueNothing.valueNothing);
		attr[2326].setEndlessParent((Endless)formRoot.node[2314]);
		attr[2326].setDecimals(0);
		attr[2326].setObserver(new AttrRef[]{attr[2342], new EndlessInfo(attr[2332], 2), new EndlessInfo(attr[2330], 2)});

		//F4
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setEndlessParent((Endless)formRoot.node[2314]);
		attr[2328].setDecimals(0);
		attr[2328].setObserver(new AttrRef[]{attr[2344], new EndlessInfo(attr[2332], 2), new EndlessInfo(attr[2330], 2)});

// Plain sum: 100 + 200 + 300 = 600, which is passed on to 2338.
attr[2330]
.setExpr(new ExprAddDouble(	new ExprAddDouble(	new VariableAttr(attr[2324], false),	new VariableAttr(attr[2326], false)), new VariableAttr(attr[2328], false)));
		attr[2330].setEndlessParent((Endless)formRoot.node[2314]);
		attr[2330].setDecimals(0);
		attr[2330].setObserver(attr[2338]);

// Each input is scaled by its own cached factor, f238, f240 and f241 in that order, before the
// three products are added.
attr[2332]
.setExpr(new ExprAddDouble(	new ExprAddDouble(	new ExprMulDouble(new VariableAttr(attr[2324], false), Cache.c1.f238), new ExprMulDouble(	new VariableAttr(attr[2326], false), Cache.c1.f240)),	new ExprMulDouble(new VariableAttr(attr[2328], false),
Cache.c1.f241)));
		attr[2332].setEndlessParent((Endless)formRoot.node[2314]);
		attr[2332].setDecimals(0);
		attr[2332].setObserver(new AttrRef[]{attr[2340], new EndlessInfo(attr[2336], 2)});

		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2334].setEndlessParent((Endless)formRoot.node[2314]);
		attr[2334].setDecimals(0);
		// 2334 has no formula. Its observers are the outside attribute 2346, the difference 2336
		// and attr 1119, which the sid19 group's matching value also notifies.
		attr[2334].setObserver(new AttrRef[]{attr[2346], new EndlessInfo(attr[2336], 2), attr[1119]});

// Entered minus computed: 500 in 2334 and 450 in 2332 give 50, and the result notifies only 2348.
attr[2336]
.setExpr(new ExprSubDouble(	new VariableAttr(attr[2334], false),	new VariableAttr(attr[2332], false)));
		attr[2336].setEndlessParent((Endless)formRoot.node[2314]);
		attr[2336].setDecimals(0);

attr[2336]
.setObserver(attr[2348]);
	}

	/**
	 * Re-evaluates the current row by waking the observers of RowCount.
	 */
	@Override
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers(env);
	}
    
    public Endless__BSKATT__AVG__sid18__Endless1(Form form, Section par, String name, int sectIdOffset){
		this(form, par, (String[])null, sectIdOffset);
        this.name = (new String[]{name});
    }
	public Endless__BSKATT__AVG__sid18__Endless1(Form form, Section par, String name[], int sectIdOffset){
		super(form, par, name, sectIdOffset);
		// Thirteen slots, filled in the order buildRef expects: four control attributes, then a
		// boolean, a text field and seven currency fields. All but the last field are named by a
		// literal three-part array.
		subNode = new Section[13];     /*B_SUBNODE_LEN*/
		
		{
			Attr ref = new AttrRowCount(form, (Section)this, "RowCount", 2315, Type.typeInt, 1);/*B_SUBNODE*/
			subNode[0] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "MinRows", 2316, Type.typeInt, 1);/*B_SUBNODE*/
			subNode[1] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "MaxRows", 2317, Type.typeInt, 18);/*B_SUBNODE*/
			subNode[2] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "CurrRow", 2318, Type.typeInt);/*B_SUBNODE*/
			subNode[3] = ref;
		}
		/*endless_ctrl*/;

		{ Field__StandardBoolean fd = new Field__StandardBoolean(form, this, new String[]{ "F29", "SlumpvalE1", "" }, 2319);
			subNode[4] = fd;
		}
		//F1
		{ Field__StandardString fd = new Field__StandardString(form, this, new String[]{ "F1", "PeriodFrånBAS1", "" }, 2321);
			subNode[5] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{ "F2", "Moms1", "" }, 2323);
			subNode[6] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{ "F3", "Moms2", "" }, 2325);
			subNode[7] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{ "F4", "Moms3", "" }, 2327);
			subNode[8] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{ "F5", "OmsättningHB", "" }, 2329);
			subNode[9] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{ "F6", "UtgåendeMomsBeräknad", "" }, 2331);
			subNode[10] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{ "F7", "UtgåendeMomsHB", "" }, 2333);
			subNode[11] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, Cache.c1.f36, 2335);
			subNode[12] = fd;
		}
	}
}
