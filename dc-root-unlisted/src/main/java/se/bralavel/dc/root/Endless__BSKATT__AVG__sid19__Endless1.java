/*
 * Builds a second repeating row group of up to 18 rows under endless parent node 2365, laid out
 * like the sid18 group: four row-control attributes, a boolean, a text field and seven currency
 * fields. buildRef wires a plain sum 2384 and a weighted sum 2386 of inputs 2375, 2378 and 2381.
 * It also wires the difference 2391 between entered value 2388 and 2386. Observers pass changes on
 * to attributes outside the group. Unlike sid18, attributes 2376, 2379, 2382 and 2389 take their
 * value from attr 2406. Fields 2374, 2377, 2380 and 2387, each two ids below one of these, get an
 * extra 0 argument.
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

public class Endless__BSKATT__AVG__sid19__Endless1 extends Endless{
	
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
		attr[2366].setExpr(1);
		attr[2366].setEndlessParent((Endless)formRoot.node[2365]);

		//MinRows
		attr[2367].setExpr(1);
		attr[2367].setEndlessParent((Endless)formRoot.node[2365]);

		//MaxRows
		attr[2368].setExpr(18);
		// MaxRows is 18 here and in the constructor; RowCount and MinRows start at one.
		attr[2368].setEndlessParent((Endless)formRoot.node[2365]);

		//CurrRow
		attr[2369].setExpr(ValueNothing.valueNothing);
		attr[2369].setEndlessParent((Endless)formRoot.node[2365]);

		// 2371 starts at 0 rather than empty.
		attr[2371].setExpr(0);
		attr[2371].setEndlessParent((Endless)formRoot.node[2365]);

		attr[2373].setExpr(ValueNothing.valueNothing);
		attr[2373].setEndlessParent((Endless)formRoot.node[2365]);

		attr[2375].setExpr(ValueNothing.valueNothing);
		attr[2375].setEndlessParent((Endless)formRoot.node[2365]);
		attr[2375].setDecimals(0);
		// Each input notifies one attribute outside the group plus both totals 2386 and 2384,
		// wrapped in EndlessInfo with argument 2, since each total reads all three inputs.
		attr[2375].setObserver(new AttrRef[]{attr[2416], new EndlessInfo(attr[2386], 2), new EndlessInfo(attr[2384], 2)});
		// Reads attr 2406 through the one-argument VariableAttr form, unlike the formula operands,
		// which pass false. 2379, 2382 and 2389 are set the same way.
		attr[2376].setExpr(new VariableAttr(attr[2406]));
		attr[2376].setEndlessParent((Endless)formRoot.node[2365]);

		attr[2378].setExpr(ValueNothing.valueNothing);
		attr[2378].setEndlessParent((Endless)formRoot.node[2365]);
		attr[2378].setDecimals(0);
		attr[2378].setObserver(new AttrRef[]{attr[2418], new EndlessInfo(attr[2386], 2), new EndlessInfo(attr[2384], 2)});
		attr[2379].setExpr(new VariableAttr(attr[2406]));
		attr[2379].setEndlessParent((Endless)formRoot.node[2365]);

		attr[2381].setExpr(ValueNothing.valueNothing);
		attr[2381].setEndlessParent((Endless)formRoot.node[2365]);
		attr[2381].setDecimals(0);
		attr[2381].setObserver(new AttrRef[]{attr[2420], new EndlessInfo(attr[2386], 2), new EndlessInfo(attr[2384], 2)});
		attr[2382].setExpr(new VariableAttr(attr[2406]));
		attr[2382].setEndlessParent((Endless)formRoot.node[2365]);

// Plain sum: 100 + 200 + 300 = 600, passed on to 2422.
attr[2384]
.setExpr(new ExprAddDouble(	new ExprAddDouble(	new VariableAttr(attr[2375], false),	new VariableAttr(attr[2378], false)), new VariableAttr(attr[2381], false)));
		attr[2384].setEndlessParent((Endless)formRoot.node[2365]);
		attr[2384].setDecimals(0);
		attr[2384].setObserver(attr[2422]);

// Each input is multiplied by its own cached factor, f238, f240 and f241 in that order, and the
// three products are added.
attr[2386]
.setExpr(new ExprAddDouble(	new ExprAddDouble(	new ExprMulDouble(new VariableAttr(attr[2375], false), Cache.c1.f238), new ExprMulDouble(	new VariableAttr(attr[2378], false), Cache.c1.f240)),	new ExprMulDouble(new VariableAttr(attr[2381], false),
Cache.c1.f241)));
		attr[2386].setEndlessParent((Endless)formRoot.node[2365]);
		attr[2386].setDecimals(0);
		attr[2386].setObserver(new AttrRef[]{attr[2424], new EndlessInfo(attr[2391], 2)});

		attr[2388].setExpr(ValueNothing.valueNothing);
		attr[2388].setEndlessParent((Endless)formRoot.node[2365]);
		attr[2388].setDecimals(0);
		// Besides its outside observer and the difference, 2388 notifies attr 1119, the same
		// attribute the sid18 group's entered value notifies.
		attr[2388].setObserver(new AttrRef[]{attr[2426], new EndlessInfo(attr[2391], 2), attr[1119]});
		attr[2389].setExpr(new VariableAttr(attr[2406]));
		attr[2389].setEndlessParent((Endless)formRoot.node[2365]);

// Entered minus computed: 500 in 2388 and 450 in 2386 give 50, and only 2428 is notified.
attr[2391]
.setExpr(new ExprSubDouble(	new VariableAttr(attr[2388], false),	new VariableAttr(attr[2386], false)));
		attr[2391].setEndlessParent((Endless)formRoot.node[2365]);
		attr[2391].setDecimals(0);

attr[2391]
.setObserver(attr[2428]);
	}

	/**
	 * Re-evaluates the current row by waking the observers of RowCount.
	 */
	@Override
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers(env);
	}
    
    public Endless__BSKATT__AVG__sid19__Endless1(Form form, Section par, String name, int sectIdOffset){
		this(form, par, (String[])null, sectIdOffset);
        this.name = (new String[]{name});
    }
	public Endless__BSKATT__AVG__sid19__Endless1(Form form, Section par, String name[], int sectIdOffset){
		super(form, par, name, sectIdOffset);
		// Thirteen slots, four control attributes first, since buildRef casts slots 0 to 3 by
		// position.
		subNode = new Section[13];     /*B_SUBNODE_LEN*/
		
		{
			Attr ref = new AttrRowCount(form, (Section)this, "RowCount", 2366, Type.typeInt, 1);/*B_SUBNODE*/
			subNode[0] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "MinRows", 2367, Type.typeInt, 1);/*B_SUBNODE*/
			subNode[1] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "MaxRows", 2368, Type.typeInt, 18);/*B_SUBNODE*/
			subNode[2] = ref;
		}/*endless_ctrl*/
		{
			Attr ref = new Attr(form, (Section)this, "CurrRow", 2369, Type.typeInt);/*B_SUBNODE*/
			subNode[3] = ref;
		}
		/*endless_ctrl*/;

		{ Field__StandardBoolean fd = new Field__StandardBoolean(form, this, new String[]{"F12", "SlumpvalE1", ""}, 2370);
			subNode[4] = fd;
		}
		//F1
		{ Field__StandardString fd = new Field__StandardString(form, this, new String[]{"F1", "PeriodFrånBAS3", ""}, 2372);
			subNode[5] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{"F2", "Moms1", ""}, 2374, 0);
			subNode[6] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{"F3", "Moms2", ""}, 2377, 0);
			subNode[7] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{"F4", "Moms3", ""}, 2380, 0);
			subNode[8] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{"F5", "InköpHB", ""}, 2383);
			subNode[9] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{"F6", "IngåendeMomsBeräknad", ""}, 2385);
			subNode[10] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, new String[]{"F7", "IngåendeMomsHB", ""}, 2387, 0);
			subNode[11] = fd;
		}
		{ Field__StandardCurrency fd = new Field__StandardCurrency(form, this, Cache.c1.f36, 2390);
			subNode[12] = fd;
		}
	}
}
