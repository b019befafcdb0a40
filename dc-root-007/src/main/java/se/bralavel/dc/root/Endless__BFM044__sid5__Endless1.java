/*
 * Sets up one repeating section of a form. The constructor creates four row-control attributes and
 * then the data fields, each on a numbered slot. buildRef assigns each slot in the shared
 * attribute table a start expression, the repeating node 501, two decimal places on the currency
 * slots, and observers. Two boolean slots take their value from a currency slot and are fed back
 * through EndlessInfo entries. reEvalOneRow triggers the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child slot numbers in the constructor must stay in step with the attr[...] indices in buildRef,
 * because buildRef addresses the shared table directly.
 */
public class Endless__BFM044__sid5__Endless1 extends Endless {
	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid5__Endless1(Form f, Section parent, String endName,int options) {
		// The superclass is built with a null name; the given name is stored as a one-element
		// array only after that.
		this(f,parent,(String [])null,options);
		this.name = new String [] { endName };
	}

	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid5__Endless1(Form f, Section parent, String [] endName,int options) {
		super(f,parent,endName,options);
		// The order is fixed: entries 0 to 3 are cast to Attr later. Fields sit two slots apart
		// starting at 506, and each is configured through the next odd slot; for example, the one
		// at 510 is configured through attr[511].
		this.subNode = new Section [] {
		new AttrRowCount(f,this,"RowCount",502,Type.typeInt,1),
		new Attr(f,this,"MinRows",503,Type.typeInt,1),
		new Attr(f,this,"MaxRows",504,Type.typeInt,Integer.MAX_VALUE),
		new Attr(f,this,"CurrRow",505,Type.typeInt),
		new Field__StandardAmount(f,this,new String [] {"F19","UidKSource",""},506),
		new Field__StandardString(f,this,new String [] {"F1","BenKSource",""},508),
		new Field__StandardCurrency(f,this,new String [] {"F2","BelKSource",""},510),
		new Field__StandardCurrency(f,this,Cache.c1.f11,512),
		new Field__StandardString(f,this,new String [] {"F3","ComboKSource",""},514),
		new Field__StandardBoolean(f,this,Cache.c1.f381,516),
		new Field__StandardBoolean(f,this,Cache.c1.f18,518)
		};
	}

	//-----------------------------------------------------------------------------
	public final void buildRef() {
		// A local alias for the form-wide table that all indices below refer to.
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;

		// This runs before the superclass and child buildRef calls, so those see the prepared
		// child set.
		initSubNodeHash();
		// This skips the superclass step once it has already run for this instance.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Child references are resolved before this class adds its own expressions and observers.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[1]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[2]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[3]).setEndlessCtrl(true); // attribute controls the endless section
		// RowCount
		attr[502].setExpr(1);
		// Node 501 sits just below RowCount's slot 502 and is given as the repeating parent for
		// every slot here.
		attr[502].setEndlessParent((Endless)formRoot.node[501]);
		// attr[545] observes RowCount, so reEvalOneRow, which wakes subNode[0], reaches it.
		attr[502].setObserver(attr[545]);
		// MinRows
		attr[503].setExpr(1);
		attr[503].setEndlessParent((Endless)formRoot.node[501]);
		// MaxRows
		attr[504].setExpr(Integer.MAX_VALUE);
		attr[504].setEndlessParent((Endless)formRoot.node[501]);
		// CurrRow
		attr[505].setExpr((ValueNothing.valueNothing));
		attr[505].setEndlessParent((Endless)formRoot.node[501]);
		// F19
		attr[507].setExpr((ValueNothing.valueNothing));
		attr[507].setEndlessParent((Endless)formRoot.node[501]);
		// F1
		attr[509].setExpr((ValueNothing.valueNothing));
		attr[509].setEndlessParent((Endless)formRoot.node[501]);
		// Slots 822, 821 and 820 are the common first observers of F1, both currency slots and
		// both flags.
		attr[509].setObserver(new AttrRef [] { attr[822],attr[821],attr[820],attr[538] });
		// F2
		attr[511].setExpr((ValueNothing.valueNothing));
		attr[511].setEndlessParent((Endless)formRoot.node[501]);
		attr[511].setDecimals(2);
		// F2
		attr[511].setObserver(new AttrRef [] { attr[822],attr[821],attr[820],attr[548], attr[529], new EndlessInfo(attr[517], 2)	});
		// Slot 513 comes from the currency field built at 512 and has its own flag, attr[519].
		attr[513].setExpr((ValueNothing.valueNothing));
		attr[513].setEndlessParent((Endless)formRoot.node[501]);
		attr[513].setDecimals(2);
		// Unlike F2's list, here the EndlessInfo for attr[519] comes before attr[526], so
		// attr[526] is listed after the flag.
		attr[513].setObserver(new AttrRef [] { attr[822],attr[821],attr[820],attr[533], new EndlessInfo(attr[519], 2), attr[526] });
		// F3
		attr[515].setExpr((ValueString.valueString0));
		attr[515].setEndlessParent((Endless)formRoot.node[501]);
		// F3
		attr[515].setObserver(attr[542]);
		// set when F2 is not empty
		attr[517].setExpr(new ExprNotEmpty(new VariableAttr(attr[511],false)));
		attr[517].setEndlessParent((Endless)formRoot.node[501]);
		// Example: an amount entered in F2 (attr[511]) makes this ExprNotEmpty non-empty, and
		// clearing it to ValueNothing reverses that. Either change goes to the shared slots and
		// attr[552].
		attr[517].setObserver(new AttrRef [] { attr[822],attr[821],attr[820],attr[552] });
		// set when attr[513] is not empty
		attr[519].setExpr(new ExprNotEmpty(new VariableAttr(attr[513],false)));
		attr[519].setEndlessParent((Endless)formRoot.node[501]);
		// The same pattern applies to slot 513; attr[522] receives this flag's changes.
		attr[519].setObserver(new AttrRef [] { attr[822],attr[821],attr[820],attr[522] });
	}

	//-----------------------------------------------------------------------------
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
