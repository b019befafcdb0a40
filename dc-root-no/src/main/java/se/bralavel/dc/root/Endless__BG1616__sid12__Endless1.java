/*
 * Builds one repeating row group of the form and wires it into the form root's shared arrays. The
 * constructor fills subNode with four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four field sections. buildRef must run after that, once formRoot.attr and
 * formRoot.node hold indices 1208 to 1276. It gives the control attributes constant expressions
 * and gives every attribute it touches node 1208 as its endless parent. It also sets decimals and
 * observer lists on four field attributes, whose observers all lie above this group's range.
 * reEvalOneRow routes a row update through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG1616__sid12__Endless1 extends Endless {
/**
 * The arrays are form-wide, so every index below is global to the form root rather than relative
 * to this section, and a renumbering of the form touches all of them.
 */
public final void buildRef() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
// but still redoes the subnode pass and every setting below.
if (!buildRef_hasBeenCalled) super.buildRef();
// Subnodes build their own references first, so the settings that follow are applied after each of
// them is set up.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
/*i:1209*/attr[1209].setExpr( 1);
	/*i:1209*/attr[1209].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
/*i:1210*/attr[1210].setExpr( 1);
	/*i:1210*/attr[1210].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
/*i:1211*/attr[1211].setExpr( 6);
	/*i:1211*/attr[1211].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
/*i:1212*/attr[1212].setExpr( ValueNothing.valueNothing);
	/*i:1212*/attr[1212].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
// Field 1
/*i:1214*/attr[1214].setExpr( ValueNothing.valueNothing);
	/*i:1214*/attr[1214].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
		/*i:1214*/attr[1214].setObserver(new AttrRef[]{
		attr[1232],
		attr[1234],
		attr[1236],
		attr[1238],
		attr[1272],
		attr[1242]
		});
// Field 2
/*i:1216*/attr[1216].setExpr( ValueNothing.valueNothing);
	/*i:1216*/attr[1216].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
	/*i:1216*/attr[1216].setDecimals(2);
	/*i:1216*/attr[1216].setObserver(new AttrRef[]{
		attr[1244],
		attr[1228],
		attr[1226],
		attr[1224],
		attr[1276],
		attr[1274]
		});
// Field 3
/*i:1218*/attr[1218].setExpr( ValueNothing.valueNothing);
	/*i:1218*/attr[1218].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
	/*i:1218*/attr[1218].setDecimals(2);
	/*i:1218*/attr[1218].setObserver(new AttrRef[]{
		attr[1258],
		attr[1256],
		attr[1254],
		attr[1252],
		attr[1248],
		attr[1246]
		});
// Field 4
/*i:1220*/attr[1220].setExpr( ValueNothing.valueNothing);
	/*i:1220*/attr[1220].setEndlessParent((Endless)formRoot.node[/*i:1208*/1208]);
	/*i:1220*/attr[1220].setDecimals(2);
	/*i:1220*/attr[1220].setObserver(new AttrRef[]{
		attr[1240],
		attr[1270],
		attr[1268],
		attr[1266],
		attr[1264],
		attr[1262],
		attr[1260]
		});
}
/**
 * Only slot 0, the AttrRowCount from the constructor, is asked to wake its observers with the
 * caller's env; nothing else in the row is recomputed here.
 */
public void reEvalOneRow(final Env env) {
 ((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BG1616__sid12__Endless1(final Form form, final Section parent, final String name, final int sectionIndex) {
	// Java requires this(...) to come first, so the base constructor receives a null name array
	// and the single name is wrapped only afterwards.
	this(form,parent,((String[])null),sectionIndex);/*!generated*/
	this.name=new String[]{name};
}

public Endless__BG1616__sid12__Endless1(final Form form, final Section parent, final String[] name, final int sectionIndex) {
	super(form, parent, name, sectionIndex);/*!generated*/
	{
	// Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the
	// control attributes must stay first.
	subNode=new Section[8];/*!generated*/
	// The indices 1209 to 1212 are the ones buildRef uses in formRoot.attr. The initial values 1,
	// 1 and 6 repeat the constant expressions buildRef sets, so a change to a limit means editing
	// both places.
	subNode[0]=new AttrRowCount(form, this, "RowCount",1209, Type.typeInt,1);/*!generated*/
	subNode[1]=new Attr(form, this, "MinRows",1210, Type.typeInt,1);/*!generated*/
	subNode[2]=new Attr(form, this, "MaxRows",1211, Type.typeInt,6);/*!generated*/
	subNode[3]=new Attr(form, this, "CurrRow",1212, Type.typeInt);/*!generated*/
	// Fields sit at 1213, 1215, 1217 and 1219, and buildRef configures the attributes one above
	// each. The three currency fields give 1216, 1218 and 1220, which get two decimals.
	subNode[4]=new Field__StandardString(form,this,Cache.c1.f13,1213);
	subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f15,1215);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f16,1217);
	subNode[7]=new Field__StandardCurrency(form,this,Cache.c1.f29,1219);

	}

}

}
