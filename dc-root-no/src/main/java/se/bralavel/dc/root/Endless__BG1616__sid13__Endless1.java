/*
 * Builds one repeating row group with twelve subnodes and wires it into the form root's shared
 * attribute and node arrays. The constructor creates four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by eight field sections. buildRef, run afterwards on a
 * populated formRoot, gives the control attributes constant expressions and gives every attribute
 * it touches node 1284 as its endless parent. It also sets decimals on the currency fields and
 * registers three or four observers per field attribute, all indexed above 1304. reEvalOneRow
 * pushes a row update through the RowCount attribute alone.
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

public class Endless__BG1616__sid13__Endless1 extends Endless {
/**
 * All indices here, 1284 to 1366, address the form root's global arrays rather than positions
 * inside this section.
 */
public final void buildRef() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// The base buildRef is skipped once buildRef_hasBeenCalled is true, but the subnode pass and the
// settings below still run on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
// Each subnode builds its references before this method sets expressions, parents and observers,
// so those settings come last.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
/*i:1285*/attr[1285].setExpr( 1);
	/*i:1285*/attr[1285].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
/*i:1286*/attr[1286].setExpr( 1);
	/*i:1286*/attr[1286].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
/*i:1287*/attr[1287].setExpr( 3);
	/*i:1287*/attr[1287].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
/*i:1288*/attr[1288].setExpr( ValueNothing.valueNothing);
	/*i:1288*/attr[1288].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
// Field 1
/*i:1290*/attr[1290].setExpr( ValueNothing.valueNothing);
	/*i:1290*/attr[1290].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
		/*i:1290*/attr[1290].setObserver(new AttrRef[]{
		attr[1334],
		attr[1332],
		attr[1344]
		});
// Field 2
/*i:1292*/attr[1292].setExpr( ValueNothing.valueNothing);
	/*i:1292*/attr[1292].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
		/*i:1292*/attr[1292].setObserver(new AttrRef[]{
		attr[1346],
		attr[1348],
		attr[1350]
		});
// Field 3
/*i:1294*/attr[1294].setExpr( ValueNothing.valueNothing);
	/*i:1294*/attr[1294].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
	/*i:1294*/attr[1294].setDecimals(0);
	/*i:1294*/attr[1294].setObserver(new AttrRef[]{
		attr[1318],
		attr[1352],
		attr[1354],
		attr[1356]
		});
// Field 4
/*i:1296*/attr[1296].setExpr( ValueNothing.valueNothing);
	/*i:1296*/attr[1296].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
		/*i:1296*/attr[1296].setObserver(new AttrRef[]{
		attr[1324],
		attr[1336],
		attr[1338]
		});
// Field 5
/*i:1298*/attr[1298].setExpr( ValueNothing.valueNothing);
	/*i:1298*/attr[1298].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
	/*i:1298*/attr[1298].setDecimals(2);
	/*i:1298*/attr[1298].setObserver(new AttrRef[]{
		attr[1366],
		attr[1306],
		attr[1312]
		});
// Field 6
/*i:1300*/attr[1300].setExpr( ValueNothing.valueNothing);
	/*i:1300*/attr[1300].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
		/*i:1300*/attr[1300].setObserver(new AttrRef[]{
		attr[1360],
		attr[1362],
		attr[1364]
		});
// Field 7
/*i:1302*/attr[1302].setExpr( ValueNothing.valueNothing);
	/*i:1302*/attr[1302].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
	/*i:1302*/attr[1302].setDecimals(2);
	/*i:1302*/attr[1302].setObserver(new AttrRef[]{
		attr[1314],
		attr[1316],
		attr[1326]
		});
// Field 8
/*i:1304*/attr[1304].setExpr( ValueNothing.valueNothing);
	/*i:1304*/attr[1304].setEndlessParent((Endless)formRoot.node[/*i:1284*/1284]);
	/*i:1304*/attr[1304].setDecimals(2);
	/*i:1304*/attr[1304].setObserver(new AttrRef[]{
		attr[1328],
		attr[1330],
		attr[1340]
		});
}
/**
 * Re-evaluation of one row consists only of waking the observers of slot 0, the AttrRowCount, with
 * the given env.
 */
public void reEvalOneRow(final Env env) {
 ((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BG1616__sid13__Endless1(final Form form, final Section parent, final String name, final int sectionIndex) {
	// Because this(...) must be the first statement, the name array is null while the base
	// constructor runs and is replaced by a one-element array only afterwards.
	this(form,parent,((String[])null),sectionIndex);/*!generated*/
	this.name=new String[]{name};
}

public Endless__BG1616__sid13__Endless1(final Form form, final Section parent, final String[] name, final int sectionIndex) {
	super(form, parent, name, sectionIndex);/*!generated*/
	{
	// Twelve slots: four control attributes then eight fields. buildRef casts slots 0 to 3 to
	// Attr, so inserting anything ahead of them would break those casts.
	subNode=new Section[12];/*!generated*/
	// Indices 1285 to 1288 match the attr entries buildRef configures. The initial values 1, 1 and
	// 3 repeat the constant expressions set there, so a limit lives in two places.
	subNode[0]=new AttrRowCount(form, this, "RowCount",1285, Type.typeInt,1);/*!generated*/
	subNode[1]=new Attr(form, this, "MinRows",1286, Type.typeInt,1);/*!generated*/
	subNode[2]=new Attr(form, this, "MaxRows",1287, Type.typeInt,3);/*!generated*/
	subNode[3]=new Attr(form, this, "CurrRow",1288, Type.typeInt);/*!generated*/
	// String fields take 1289, 1291, 1295 and 1299, and their attributes one higher get no
	// decimals call.
	subNode[4]=new Field__StandardString(form,this,Cache.c1.f12,1289);
	subNode[5]=new Field__StandardString(form,this,Cache.c1.f24,1291);
	// The currency field here and at 1297, 1301 and 1303 map to attributes 1294, 1298, 1302 and
	// 1304. Only 1294 is set to zero decimals; the other three get two.
	subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f189,1293);
	subNode[7]=new Field__StandardString(form,this,Cache.c1.f16,1295);
	subNode[8]=new Field__StandardCurrency(form,this,Cache.c1.f10,1297);
	subNode[9]=new Field__StandardString(form,this,Cache.c1.f30,1299);
	subNode[10]=new Field__StandardCurrency(form,this,Cache.c1.f29,1301);
	subNode[11]=new Field__StandardCurrency(form,this,Cache.c1.f31,1303);

	}

}

}
