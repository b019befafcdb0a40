/*
 * Describes a repeating form section with a string field, two currency fields and two boolean
 * fields after the four row-control attributes. The constructor fixes the slot numbers, and
 * buildRef wires those slots in the form-wide attribute table to node 640, start values, two
 * decimals and observers. Each currency slot feeds a boolean slot whose expression tests it for
 * emptiness. reEvalOneRow notifies RowCount's observers.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor's slot numbers and buildRef's attr[...] indices describe the same slots and must
 * change together.
 */
public class Endless__BFM044__sid7__Endless1 extends Endless {
	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid7__Endless1(Form f, Section parent, String endName,int options) {
		// The null array goes to the superclass first; the single name is set afterwards as a
		// one-element array.
		this(f,parent,(String [])null,options);
		this.name = new String [] { endName };
	}

	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid7__Endless1(Form f, Section parent, String [] endName,int options) {
		super(f,parent,endName,options);
		// subNode order matters because buildRef casts entries 0 to 3 to Attr. Fields start at 645
		// and are spaced two apart, each set up one slot higher; for example, the one at 647
		// becomes attr[648].
		this.subNode = new Section [] {
		new AttrRowCount(f,this,"RowCount",641,Type.typeInt,1),
		new Attr(f,this,"MinRows",642,Type.typeInt,1),
		new Attr(f,this,"MaxRows",643,Type.typeInt,Integer.MAX_VALUE),
		new Attr(f,this,"CurrRow",644,Type.typeInt),
		new Field__StandardString(f,this,new String [] {"F1","BenSambo1",""},645),
		new Field__StandardCurrency(f,this,Cache.c1.f120,647),
		new Field__StandardCurrency(f,this,new String [] {"F3","BelSambo1",""},649),
		new Field__StandardBoolean(f,this,Cache.c1.f385,651),
		new Field__StandardBoolean(f,this,Cache.c2.f916,653)
		};
	}

	//-----------------------------------------------------------------------------
	public final void buildRef() {
		// All indices below address this shared table.
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;

		initSubNodeHash();
		// The guard keeps the superclass step from repeating if buildRef runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are resolved before the slot settings below are applied.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[1]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[2]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[3]).setEndlessCtrl(true); // attribute controls the endless section
		// RowCount
		attr[641].setExpr(1);
		// Node 640 is the slot just below RowCount at 641 and is used as the repeating parent for
		// every slot in this section.
		attr[641].setEndlessParent((Endless)formRoot.node[640]);
		// reEvalOneRow wakes this attribute's observers, so attr[733] is reached both on row-count
		// changes and on that call.
		attr[641].setObserver(attr[733]);
		// MinRows
		attr[642].setExpr(1);
		attr[642].setEndlessParent((Endless)formRoot.node[640]);
		// MaxRows
		attr[643].setExpr(Integer.MAX_VALUE);
		attr[643].setEndlessParent((Endless)formRoot.node[640]);
		// CurrRow
		attr[644].setExpr((ValueNothing.valueNothing));
		attr[644].setEndlessParent((Endless)formRoot.node[640]);
		// F1
		attr[646].setExpr((ValueNothing.valueNothing));
		attr[646].setEndlessParent((Endless)formRoot.node[640]);
		// attr[624] comes first in each field's observer list in this section.
		attr[646].setObserver(new AttrRef [] { attr[624],attr[716] });
		// The currency field built at 647 is configured through slot 648, with flag attr[652].
		attr[648].setExpr((ValueNothing.valueNothing));
		attr[648].setEndlessParent((Endless)formRoot.node[640]);
		attr[648].setDecimals(2);
		// The EndlessInfo entry makes a change in this slot re-evaluate attr[652], which reads it.
		attr[648].setObserver(new AttrRef [] { attr[624],attr[736], new EndlessInfo(attr[652], 2), attr[685] });
		// F3
		attr[650].setExpr((ValueNothing.valueNothing));
		attr[650].setEndlessParent((Endless)formRoot.node[640]);
		attr[650].setDecimals(2);
		// F3
		attr[650].setObserver(new AttrRef [] { attr[624],attr[728], new EndlessInfo(attr[654], 2), attr[731] });
		// set when attr[648] is not empty
		attr[652].setExpr(new ExprNotEmpty(new VariableAttr(attr[648],false)));
		attr[652].setEndlessParent((Endless)formRoot.node[640]);
		// Example: an amount in attr[648] makes this flag's expression non-empty, and resetting
		// attr[648] to ValueNothing reverses it. Only attr[688] is told of the change.
		attr[652].setObserver(attr[688]);
		// set when F3 is not empty
		attr[654].setExpr(new ExprNotEmpty(new VariableAttr(attr[650],false)));
		attr[654].setEndlessParent((Endless)formRoot.node[640]);
		// This flag follows F3 in slot 650 and has attr[692] as its only observer.
		attr[654].setObserver(attr[692]);
	}

	//-----------------------------------------------------------------------------
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
