/*
 * Builds a page in slots 1367 to 1422 holding four Field__RadioBooleanN groups (F1, F2, F3, F6),
 * three string fields and a date field. buildRef wires every radio group with one eight-slot
 * pattern: a value slot, a mirror slot whose restriction reassigns the value, two flags derived
 * from another group's tuple, a two-step relay, and a tuple of the mirror and the value's locked
 * state. The groups are cross-linked in pairs, F1 with F6 and F2 with F3, each pair reading the
 * other's tuple. The string and date fields mirror radio mirror slots. The date slot carries a
 * restriction that calls external functions and can clear it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB002__sid23 extends Page {
	public Page__BKB002__sid23() {
		System.out.println("Loading Page__BKB002__sid23");
	}
	/**
	 * This constructor alone assigns name and the firstAttrNo/lastAttrNo range.
	 */
	public Page__BKB002__sid23(Form form, Section parent, String pageName, int index) {
		this(form,parent,(String[])null,index);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo=1367;
		lastAttrNo=1422;
	}
	public Page__BKB002__sid23(Form form, Section parent, String[] pageNames, int index) {
		super(form,parent,pageNames,index);
		subNode = new Section[14];
		subNode[0] = new Attr(form,this,"FirstAttrNo",1367,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1368,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1369,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1370,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1371,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",1372,TypeUserDef.tPAGENO(),23);
		subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","ZQX",""},1373);
		// F2 and F3, built with the extra 0 argument, leave one slot before their value slot, and
		// buildRef fills that slot from attr[1410]. F1 and F6 put their value slot right after the
		// field index.
		subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F2","ZQU",""},1382,0);
		subNode[8] = new Field__RadioBooleanN(form,this,new String[]{"F3","ZQV",""},1392,0);
		// Each string or date field spans three slots. The first after the index holds the entry,
		// with two outside observers. The next mirrors a radio mirror: F4 and F5 read attr[1395],
		// F7 reads attr[1410], and F8 reads attr[1375].
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","TID",""},1402,0);
		subNode[10] = new Field__StandardString(form,this,new String[]{"F5","MÅN",""},1405,0);
		subNode[11] = new Field__RadioBooleanN(form,this,new String[]{"F6","ZQW",""},1408);
		subNode[12] = new Field__StandardDate(form,this,new String[]{"F7","ADAT",""},1417,0);
		subNode[13] = new Field__StandardString(form,this,new String[]{"F8","MÅNAB",""},1420,0);
	}

	/**
	 * Indexes formRoot.attr directly, so every slot from 1367 to 1422 and the outside observers
	 * must already exist when this runs.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// fix subnodes
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		attr[1367].setExpr(1);
		attr[1368].setExpr(2);
		attr[1369].setExpr(ValueNothing.valueNothing);
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1371].setExpr(ValueNothing.valueNothing);
		attr[1372].setExpr(23);
		attr[1372].setObserver(attr[11]);
		// F1's value slot starts at 0. Its observers are the group slots whose expression or
		// restriction reads it: 1375, 1377, 1380 and 1381.
		attr[1374].setExpr(0);
		attr[1374].setObserver(new AttrRef[]{
			attr[1381], attr[1380], attr[1377], attr[1375]});
		attr[1375].setExpr((Expr)(new VariableAttr(attr[1374])));
		// The restriction on F1's mirror is conditioned on IsLocked(attr[1375]) and runs two
		// assignments. First, attr[1374] receives an ExprOrBool chain of
		// Not(IsLocked(attr[1374])), attr[1375] and attr[1376], closed by the literal 0. Second,
		// attr[1375] is reset to 0. The chain therefore reads the mirror before the reset.
		attr[1375].setRestriction(new Restriction(
			new ExprIsLocked((Expr)(new VariableAttr(attr[1375]))),
			new Expr[]{
				new ActionAssign(attr[1374],
					new ExprOrBool(
						new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1374]))))),
						new ExprOrBool((Expr)(new VariableAttr(attr[1375])),new ExprOrBool((Expr)(new VariableAttr(attr[1376])),ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1375],ValueInt.New(0),
					true)}));
		attr[1375].setObserver(new AttrRef[]{
			attr[1422], attr[1380], attr[466], attr[465]});
		// attr[1376] is an ExprForall over a one-element list holding F6's tuple attr[1415], with
		// ExprFirst of local variable 0 as its body. The result is wrapped in ExprEmpty and
		// negated. It therefore depends on the tuple's first element, F6's mirror attr[1410].
		attr[1376].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1415]))})),false)))))));
		attr[1376].setObserver(new AttrRef[]{
			attr[1381], attr[1378]});
		// The same construction with ExprSecond reads the tuple's second element, the locked state
		// of attr[1409]. The restriction is conditioned on ExprAndBool of attr[1377] and
		// Not(IsLocked(attr[1374])), and assigns 0 to F1's value slot.
		attr[1377].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1415]))})),false)))))));
		attr[1377].setRestriction(new Restriction(
			(Expr)new ExprAndBool((Expr)(new VariableAttr(attr[1377])),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1374]))))))),
			new Expr[]{
				new ActionAssign(attr[1374],ValueInt.New(0),
					false)}));
		// attr[1378] copies attr[1376], and attr[1379] copies attr[1378]. The restriction sits on
		// the last slot of this relay.
		attr[1378].setExpr((Expr)(new VariableAttr(attr[1376])));
		attr[1378].setObserver(attr[1379]);
		attr[1379].setExpr((Expr)(new VariableAttr(attr[1378])));
		// With attr[1379] itself as the condition, the ExprIf branches on IsLocked(attr[1374]). A
		// locked value slot gets a single assignment of 0. Otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1379].setRestriction(new Restriction(
			(Expr)(new VariableAttr(attr[1379])),
			new Expr[]{
				new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1374])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1374],ValueInt.New(0),
							false)}),
					new ActionList(Cache.c1.ea17))}));
		// This tuple pairs F1's mirror with the locked state of its value slot. F6's flags
		// attr[1411] and attr[1412] read it, so they are its observers. attr[1415] does the same
		// for F6 and feeds attr[1376] and attr[1377], closing the cross link.
		attr[1380].setExpr((Expr)(new ExprTuple(new Expr[]{
			(Expr)(new VariableAttr(attr[1375])),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1374]))))})));
		attr[1380].setObserver(new AttrRef[]{
			attr[1412], attr[1411]});
		// Combines the locked states of F1's value slot and its first derived flag.
		attr[1381].setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1374])))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1376])))))));
		// The slot before F2's value slot reads F6's mirror attr[1410], as attr[1393] does for F3.
		attr[1383].setExpr((Expr)(new VariableAttr(attr[1410])));
		// F2 repeats F1's pattern shifted by ten slots (attr[1384] to attr[1391]). Its derived
		// flags read F3's tuple attr[1400] instead of F6's.
		attr[1384].setExpr(0);
		attr[1384].setObserver(new AttrRef[]{
			attr[1391], attr[1390], attr[1387], attr[1385]});
		attr[1385].setExpr((Expr)(new VariableAttr(attr[1384])));
		attr[1385].setRestriction(new Restriction(
			new ExprIsLocked((Expr)(new VariableAttr(attr[1385]))),
			new Expr[]{
				new ActionAssign(attr[1384],
					new ExprOrBool(
						new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1384]))))),
						new ExprOrBool((Expr)(new VariableAttr(attr[1385])),new ExprOrBool((Expr)(new VariableAttr(attr[1386])),ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1385],ValueInt.New(0),
					true)}));
		attr[1385].setObserver(new AttrRef[]{
			attr[1390], attr[463], attr[462]});
		attr[1386].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1400]))})),false)))))));
		attr[1386].setObserver(new AttrRef[]{
			attr[1391], attr[1388]});
		attr[1387].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1400]))})),false)))))));
		attr[1387].setRestriction(new Restriction(
			(Expr)new ExprAndBool((Expr)(new VariableAttr(attr[1387])),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1384]))))))),
			new Expr[]{
				new ActionAssign(attr[1384],ValueInt.New(0),
					false)}));
		attr[1388].setExpr((Expr)(new VariableAttr(attr[1386])));
		attr[1388].setObserver(attr[1389]);
		attr[1389].setExpr((Expr)(new VariableAttr(attr[1388])));
		attr[1389].setRestriction(new Restriction(
			(Expr)(new VariableAttr(attr[1389])),
			new Expr[]{
				new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1384])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1384],ValueInt.New(0),
							false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[1390].setExpr((Expr)(new ExprTuple(new Expr[]{
			(Expr)(new VariableAttr(attr[1385])),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1384]))))})));
		attr[1390].setObserver(new AttrRef[]{
			attr[1397], attr[1396]});
		attr[1391].setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1384])))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1386])))))));
		attr[1393].setExpr((Expr)(new VariableAttr(attr[1410])));
		// F3 repeats the pattern at attr[1394] to attr[1401] and reads F2's tuple attr[1390].
		// attr[1400] is in this observer list because that tuple reads attr[1394]'s locked state.
		attr[1394].setExpr(0);
		attr[1394].setObserver(new AttrRef[]{
			attr[1401], attr[1397], attr[1400], attr[1395]});
		attr[1395].setExpr((Expr)(new VariableAttr(attr[1394])));
		attr[1395].setRestriction(new Restriction(
			new ExprIsLocked((Expr)(new VariableAttr(attr[1395]))),
			new Expr[]{
				new ActionAssign(attr[1394],
					new ExprOrBool(
						new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1394]))))),
						new ExprOrBool((Expr)(new VariableAttr(attr[1395])),new ExprOrBool((Expr)(new VariableAttr(attr[1396])),ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1395],ValueInt.New(0),
					true)}));
		// F3's mirror also feeds the F4 and F5 string slots attr[1404] and attr[1407].
		attr[1395].setObserver(new AttrRef[]{
			attr[1407], attr[1404], attr[1400], attr[460], attr[459]});
		attr[1396].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1390]))})),false)))))));
		attr[1396].setObserver(new AttrRef[]{
			attr[1401], attr[1398]});
		attr[1397].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1390]))})),false)))))));
		attr[1397].setRestriction(new Restriction(
			(Expr)new ExprAndBool((Expr)(new VariableAttr(attr[1397])),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1394]))))))),
			new Expr[]{
				new ActionAssign(attr[1394],ValueInt.New(0),
					false)}));
		attr[1398].setExpr((Expr)(new VariableAttr(attr[1396])));
		attr[1398].setObserver(attr[1399]);
		attr[1399].setExpr((Expr)(new VariableAttr(attr[1398])));
		attr[1399].setRestriction(new Restriction(
			(Expr)(new VariableAttr(attr[1399])),
			new Expr[]{
				new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1394])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1394],ValueInt.New(0),
							false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[1400].setExpr((Expr)(new ExprTuple(new Expr[]{
			(Expr)(new VariableAttr(attr[1395])),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1394]))))})));
		attr[1400].setObserver(new AttrRef[]{
			attr[1387], attr[1386]});
		attr[1401].setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1394])))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1396])))))));
		attr[1403].setExpr(ValueNothing.valueNothing);
		attr[1403].setObserver(new AttrRef[]{
			attr[445], attr[444]});
		attr[1404].setExpr((Expr)(new VariableAttr(attr[1395])));
		attr[1406].setExpr(ValueNothing.valueNothing);
		attr[1406].setObserver(new AttrRef[]{
			attr[457], attr[456]});
		attr[1407].setExpr((Expr)(new VariableAttr(attr[1395])));
		// F6's value slot starts as ValueNothing, whereas the other three groups start at 0. The
		// rest of its pattern, attr[1410] to attr[1416], matches F1's and reads F1's tuple
		// attr[1380].
		attr[1409].setExpr(ValueNothing.valueNothing);
		attr[1409].setObserver(new AttrRef[]{
			attr[1416], attr[1412], attr[1415], attr[1410]});
		attr[1410].setExpr((Expr)(new VariableAttr(attr[1409])));
		attr[1410].setRestriction(new Restriction(
			new ExprIsLocked((Expr)(new VariableAttr(attr[1410]))),
			new Expr[]{
				new ActionAssign(attr[1409],
					new ExprOrBool(
						new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1409]))))),
						new ExprOrBool((Expr)(new VariableAttr(attr[1410])),new ExprOrBool((Expr)(new VariableAttr(attr[1411])),ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1410],ValueInt.New(0),
					true)}));
		// F6's mirror has the widest reach. Besides its own tuple, it feeds the date mirror
		// attr[1419] and the slots attr[1383] and attr[1393] before F2's and F3's value slots.
		attr[1410].setObserver(new AttrRef[]{
			attr[1419], attr[1393], attr[1383], attr[1415], attr[454], attr[453]});
		attr[1411].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1380]))})),false)))))));
		attr[1411].setObserver(new AttrRef[]{
			attr[1416], attr[1413]});
		attr[1412].setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty(
			(Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),ValueInt.New(1),(Expr)(new ExprList(new Expr[]{(Expr)(new VariableAttr(attr[1380]))})),false)))))));
		attr[1412].setRestriction(new Restriction(
			(Expr)new ExprAndBool((Expr)(new VariableAttr(attr[1412])),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1409]))))))),
			new Expr[]{
				new ActionAssign(attr[1409],ValueInt.New(0),
					false)}));
		attr[1413].setExpr((Expr)(new VariableAttr(attr[1411])));
		attr[1413].setObserver(attr[1414]);
		attr[1414].setExpr((Expr)(new VariableAttr(attr[1413])));
		attr[1414].setRestriction(new Restriction(
			(Expr)(new VariableAttr(attr[1414])),
			new Expr[]{
				new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1409])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1409],ValueInt.New(0),
							false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[1415].setExpr((Expr)(new ExprTuple(new Expr[]{
			(Expr)(new VariableAttr(attr[1410])),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1409]))))})));
		attr[1415].setObserver(new AttrRef[]{
			attr[1377], attr[1376]});
		attr[1416].setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1409])))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[1411])))))));
		attr[1418].setExpr(ValueNothing.valueNothing);
		// The condition joins, by ExprAndBool, the negated result of the external "DateOk"
		// function on attr[1418] and ExprAnythingIn of the same slot. The actions call the
		// external "Msg" function with three cached constants, then reset attr[1418] to
		// ValueNothing.
		attr[1418].setRestriction(new Restriction(
			(Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(Expr)(new VariableAttr(attr[1418]))},Cache.c1.ta28)))),(Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[1418])))))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
					Cache.c1.ta16),
				new ActionAssign(attr[1418],ValueNothing.valueNothing,false)}));
		attr[1418].setObserver(new AttrRef[]{
			attr[451], attr[450]});
		attr[1419].setExpr((Expr)(new VariableAttr(attr[1410])));
		attr[1421].setExpr(ValueNothing.valueNothing);
		attr[1421].setObserver(new AttrRef[]{
			attr[448], attr[447]});
		// F8's third slot mirrors F1's mirror attr[1375], which lists it as an observer.
		attr[1422].setExpr((Expr)(new VariableAttr(attr[1375])));


		((Attr)(subNode[0])).setExpr(1367);
		((Attr)(subNode[1])).setExpr(1422);

	}

}
