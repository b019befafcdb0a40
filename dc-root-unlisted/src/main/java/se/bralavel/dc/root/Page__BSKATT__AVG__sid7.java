/*
 * Builds one page of a form. The constructors create its 62 subnodes, and buildRef then attaches
 * formulas, observer lists, a restriction and an event handler to the shared formRoot.attr table,
 * using the same indices those subnodes were given. Most formulas derive amounts from other
 * attributes through plain copies, negated copies and sums, then turn each amount into a
 * sign-dependent label or sentence. A summary table in 1352 is assembled from other lists, and its
 * restriction splits the rows into columns whose totals feed more text. buildRef must run after
 * construction, because it calls buildRef on every subnode and indexes attr[] by the ids the
 * constructor assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance pairs the subnode tree built in its constructor with the formulas wired in
 * buildRef. The constructor's ids and the attr[] indices in buildRef name the same attributes, so
 * renumbering one side means changing the other side with it.
 */
public class Page__BSKATT__AVG__sid7
extends Page
{
    /**
     * Wires this page's formulas, observers, restrictions and event handler to the shared attr[]
     * table of formRoot. The handler evConvertYear is defined right after the children are built.
     * It binds local 0 to a list of attr[1357] zeros: condition 1 keeps every element of
     * 1..attr[1357] and body 0 replaces it, so attr[1357] = 3 gives [0, 0, 0]. It then copies that
     * list into columns 1366, 1368 and 1370 so they hold one row per entry. It also sets ten
     * attributes to 0 and puts 1396 back to nothing.
     */
    public final void buildRef()
    {
        // Shorthand declarations
                final Attr[]	    attr = formRoot.attr;
                final Section[]	    node = formRoot.node;
// [Section Hash Init
        initSubNodeHash();
// TwoPass Build Expressions/Restrictions
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every one of the 62 subnodes, groups and fields included, builds its own references
        // before this page attaches its handler and formulas.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Event Handler Definitions
        eventHandler = new EventHandler[]{
            new EventHandler("evConvertYear", null, 0,
                new Expr[]{
                new ExprLocBind(
                    new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[1357])), false)),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[1384], ValueInt.New(0), true),
                        new ActionAssign(attr[1407], ValueInt.New(0), true),
                        new ActionAssign(attr[1427], ValueInt.New(0), true),
                        new ActionAssign(attr[1443], ValueInt.New(0), true),
                        new ActionAssign(attr[1445], ValueInt.New(0), true),
                        new ActionAssign(attr[1447], ValueInt.New(0), true),
                        new ActionAssign(attr[1449], ValueInt.New(0), true),
                        new ActionAssign(attr[1451], ValueInt.New(0), true),
                        new ActionAssign(attr[1374], ValueInt.New(0), true),
                        new ActionAssign(attr[1376], ValueInt.New(0), true),
                        new ActionAssignColumn(attr[1366], new VariableLocal(0), true),
                        new ActionAssignColumn(attr[1368], new VariableLocal(0), true),
                        new ActionAssignColumn(attr[1370], new VariableLocal(0), true),
                        new ActionAssign(attr[1396], ValueNothing.valueNothing, false)
                }))
              })};
// Attribute Expressions
        attr[1333].setExpr(1);
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values the constructor passes for
        // them. The last two statements of buildRef set them again, through subNode[0] and
        // subNode[1], to 1333 and 1451.
        attr[1334].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (1335 to 1337) get no formula value. They
        // hold nothing until another part of the program assigns them.
        attr[1335].setExpr(ValueNothing.valueNothing);
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1337].setExpr(ValueNothing.valueNothing);
        // nr gets the constant 7, the same value the constructor gives it together with the
        // tPAGENO type.
        attr[1338].setExpr(7);
        // Sign-split pattern shared by 1339–1344. A positive value prints as-is after one prefix;
        // a negative value is negated and prints after another prefix. The number therefore never
        // shows a minus sign: −1200 shows as 1200 after s290. Zero gives the fixed text s291.
        attr[1339].setExpr(
//	strOmsKtrl
//		Formula	  
            new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1445])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1445])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s287
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1445]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s290
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1445])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s291
			)
		);
        // attr[29] picks between two sets of texts. The number and the sign handling are the same
        // in both branches.
        attr[1340].setExpr(
//	strOmsEuKtrl
//		Formula	  
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s292
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1390]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s293
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1390])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s294
			)				,
				new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s295
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1390]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s296
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1390])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s297
			)			)
		);
        // Same shape as 1340, built on attr[1403] with texts s298–s303.
        attr[1341].setExpr(
//	strOmsIngEuKtrl
//		Formula	  
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s298
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1403]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s299
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1403])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s300
			)				,
				new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s301
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1403]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s302
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1403])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s303
			)			)
		);
        // Same sign split as 1339, here on attr[1429] with texts s304–s306 and no attr[29] choice.
        // 1429 = 40 gives s304, the text of 40, then s289. −40 is negated first, so it gives s305,
        // the text of 40, then s289.
        attr[1342].setExpr(
//	strOmsIngOmvändKtrl
//		Formula	  
            new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1429])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1429])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s304
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1429]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s305
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1429])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s306
			)		);
        // Same sign split on attr[1423] with texts s307–s309. Because 1423 is 1405 plus the
        // negated 1409, this text follows every change to attr[1311] or attr[1309].
        attr[1343].setExpr(
//	strOmsUtgOmvändKtrl
//		Formula	  
            new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1423])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1423])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s307
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1423]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s308
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1423])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s309
			)		);
        // Same shape as 1340, built on attr[1204] with texts s310–s315.
        attr[1344].setExpr(
//	strJfrIngOchUtgEuKtrl
//		Formula	  
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1204])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1204])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s310
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1204]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s311
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1204])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s312
			)				,
				new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1204])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1204])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s313
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1204]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s314
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1204])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s315
			)			)
		);
        // Same sign split on attr[1096] with texts s316–s318. attr[1096] also gates strDiff below,
        // so a zero there gives s318 here and the empty valueString0 in strDiff.
        attr[1345].setExpr(
//	strRimlBed
//		Formula	  
            new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1096])
				,
				ValueInt.valueInt0
			)
				,
				new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1096])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s316
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1096]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s317
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprUminusDouble(new VariableAttr(attr[1096])),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			)
				,
				Cache.c1.s318
			)		);
        // Local 0 is the absolute value of sum(1066), but only when that sum and attr[1096] are
        // both non-zero; otherwise it is 0. Local 1 is the absolute value of attr[1068]. A sum of
        // −250 with attr[1096] = 4 gives local 0 = 250. Text is produced only when local 0 is
        // non-zero, so a zero attr[1096] suppresses it even when the sum is non-zero.
        attr[1346].setExpr(
//	strDiff
//		Formula	  
            new ExprLocBind(
			new LocBind[] {
				new LocBind(0, 
				new ExprIf(
			new ExprAndBool(
			new ExprNeqDouble(
				new ExprSum(new VariableAttr(attr[1066]))
				,
				ValueInt.valueInt0
			)
			,
			new ExprNeqDouble(
				new VariableAttr(attr[1096])
				,
				ValueInt.valueInt0
			)
			)				,
				new ExprIf(
			new ExprLtDouble(
				new ExprSum(new VariableAttr(attr[1066]))
				,
				ValueInt.valueInt0
			)
				,
				new ExprUminusDouble(
			new ExprSum(new VariableAttr(attr[1066]))
			)
				,
				new ExprSum(new VariableAttr(attr[1066]))
			)
				,
				ValueInt.valueInt0
			)
)
				,
				new LocBind(0, 
				new ExprIf(
			new ExprLtDouble(
				new VariableAttr(attr[1068])
				,
				ValueInt.valueInt0
			)
				,
				new ExprUminusDouble(
			new VariableAttr(attr[1068])
			)
				,
				new VariableAttr(attr[1068])
			)
)			}
			,
				new ExprIf(
			new ExprNeqDouble(
				new VariableLocal(0)
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				new ExprAddString(
			new ExprAddString(
				new ExprAddString(
			new ExprAddString(
				new ExprAddString(
				Cache.c1.s319
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableLocal(0),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)
				,
				Cache.c1.s47
			)
				,
				Cache.c1.s320
			)
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableLocal(1),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)
				,
				Cache.c1.s47
			)
				,
				ValueString.valueString0
			)
			)
		);
        // When the total of column 1370 (attr[1413]) is non-zero, the text is s321 and s322
        // followed by that amount and s289. A zero total gives s323 plus s324.
        attr[1347].setExpr(
//	strMomsDekl
//		Formula	  
            new ExprIf(
			new ExprNeqDouble(
				new VariableAttr(attr[1413])
				,
				ValueInt.valueInt0
			)
				,
				new ExprAddString(
			new ExprAddString(
				new ExprAddString(
				Cache.c1.s321
				,
				Cache.c1.s322
			)
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1413]),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s289
			)			,
				new ExprAddString(
			Cache.c1.s323
			,
			Cache.c1.s324
			)
			)
		);
        // Counts the rows whose 1362 entry is true, since each kept row adds 1 to the sum; [true,
        // false, true] gives 2.
        attr[1348].setExpr(
//	antalStickProv
//		Formula	  
            new ExprSum(
			new ExprForall(
				new VariableLocal(0)
				,
				ValueInt.valueInt1
				,
				new VariableAttr(attr[1362])
				,
				false
			)
			)
		);
        // 1351 and 1349 are the two formulas here that read 1348; keep this list in step with
        // them.
        attr[1348].setObserver(new AttrRef[]{
        	attr[1351],
        	attr[1349]
		});
        // The count is formatted with ta326, while the amount texts on this page use ta288.
        attr[1349].setExpr(
//	strMetod
//		Formula	  
            new ExprIf(
			new VariableAttr(
				attr[316]
			)
				,
				new ExprAddString(
			new ExprAddString(
			Cache.c1.s325
			,
			new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new VariableAttr(attr[1348]),
					ValueInt.valueInt0
				}, Cache.c1.ta326)
				)
				,
				Cache.c1.s327
				)
				,
				Cache.c1.s328
			)	);
        // Keeps the rows of zip(1362, 1364, 1370) whose first element, the boolean column 1362, is
        // true. Each kept row maps to a pair of the code from 1364 and the amount from 1370. Rows
        // (true, a, 5) and (false, b, 7) give [(a, 5)].
        attr[1350].setExpr(
//	listaDiffStickprov
//		Formula	  Column
            new ExprForall(
			new ExprFirst(new VariableLocal(0))
			,
			new ExprTuple(
				new Expr[] {
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0))
				})
			,
			new ExprZip(
				new Expr[] {
				new VariableAttr(attr[1362]),
				new VariableAttr(attr[1364]),
				new VariableAttr(attr[1370])
				})
			,
			false
		)
		);
        // 1351 is the only formula here that reads 1350.
        attr[1350].setObserver(attr[1351]);
        // Produces text only when attr[316] is set and at least one row was counted. Each row of
        // 1350 becomes its code, s331, the amount with no decimals, then s47. Implode_295 joins
        // the rows. Otherwise the result is valueString0.
        attr[1351].setExpr(
//	strDiffarStickprov
//		Formula	  
            new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[316])
			,
			new ExprGtInt(
				new VariableAttr(attr[1348])
				,
				ValueInt.valueInt0
			)
			)				,
				new ExprAddString(
			new ExprAddString(
				Cache.c1.s329
				,
				Cache.c1.s330
			)
				,
				new ExprFun(FunUserDef.Implode_295,
				new Expr[] {
					new ExprForall(
				ValueInt.New(1)
				,
				new ExprAddString(
			new ExprAddString(
			new ExprAddString(
				new ExprFirst(new VariableLocal(0))
				,
				Cache.c1.s331
			)
				,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] {
					new ExprSecond(new VariableLocal(0)),
					ValueInt.valueInt0
				}, Cache.c1.ta288)
				)
				,
				Cache.c1.s47
				)
				,
				new VariableAttr(attr[1350])
				,
				false
				)})
)
				,
				ValueString.valueString0
			)
		);
        // Builds the table as a zip of locals 5, 4, 6 and 7. Locals are numbered by their position
        // in the LocBind array, not by the first LocBind argument. A loop variable of ExprForall
        // takes the next free number. So inside binding 4 the element is local 4, and inside
        // bindings 6 and 7 the element pairs are locals 6/7 and 7/8.
        attr[1352].setExpr(
//	SammanställningSkattedeklaration
//		Formula	  
            new ExprLocBind(
			new LocBind[] {
				new LocBind(0, 
				new ExprIf(
			new VariableAttr(
				attr[240]
			)
				,
				new ExprList(
				new Expr[]{ new ExprSelect(new ExprLength(new VariableAttr(attr[735])), new VariableAttr(attr[735])) }
				)
				,
				new ExprForall(
				ValueInt.New(1)
				,
				new ExprIf(
			new VariableAttr(
				attr[522]
			)
				,
				new VariableLocal(0)
				,
				new ExprIf(
			new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s332
			)
			,
			new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s333
			)
			,
			new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s334
			)
			,
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s335
			)
			)
			)
			)				,
				new VariableLocal(0)
				,
				ValueNothing.valueNothing
			)
)
				,
				new VariableAttr(attr[735])
				,
				false
			)
)
			)
				,
				new LocBind(0, 
				new VariableAttr(attr[204])
 )
				,
				new LocBind(0, 
				new VariableAttr(attr[768])
 )
				,
				new LocBind(0, 
				new ExprForall(
				ValueInt.New(1)
				,
				new ExprSubDouble(
			new ExprAddDouble(
			new ExprSubDouble(
				new ExprFirst(new VariableLocal(3))
				,
				new ExprSecond(new VariableLocal(3))
				)
				,
				new ExprThird(new VariableLocal(3))
				)
				,
				new ExprFourth(new VariableLocal(3))
				)
				,
				new ExprZip(
				new Expr[] {
				new VariableAttr(attr[1049]),
				new VariableAttr(attr[911]),
				new VariableAttr(attr[1160]),
				new VariableAttr(attr[1155])
				})
				,
				false
			)
)				,
				new LocBind(0, 
				new ExprForall(
				new ExprAnythingIn(new VariableLocal(4))
				,
				new VariableLocal(4)
				,
				new VariableLocal(0)
				,
				false
			)
)
				,
				new LocBind(0, 
				new ExprIf(
			new VariableAttr(
				attr[522]
			)
				,
				new VariableLocal(1)
				,
				new ExprIf(
			new VariableAttr(
				attr[240]
			)
				,
				new ExprList(
				new Expr[]{ new ExprFun(FunUserDef.Some_395, new Expr[]{ new VariableLocal(1) }) }
				)
				,
				new ExprAddList(
			new ExprAddList(
			new ExprAddList(
			new ExprAddList(
			new ExprAddList(
				new ExprList(
				new Expr[]{ new ExprOrBool(new ExprSelect(ValueInt.valueInt1, new VariableLocal(1)), new ExprOrBool(new ExprSelect(ValueInt.valueInt2, new VariableLocal(1)), new ExprSelect(ValueInt.valueInt3, new VariableLocal(1)))) }
				)
				,
				new ExprList(
				new Expr[]{ new ExprOrBool(new ExprSelect(ValueInt.valueInt4, new VariableLocal(1)), new ExprOrBool(new ExprSelect(ValueInt.valueInt5, new VariableLocal(1)), new ExprSelect(ValueInt.valueInt6, new VariableLocal(1)))) }
				)
				)
				,
				new ExprList(
				new Expr[]{ new ExprOrBool(new ExprSelect(ValueInt.valueInt7, new VariableLocal(1)), new ExprOrBool(new ExprSelect(ValueInt.valueInt8, new VariableLocal(1)), new ExprSelect(ValueInt.valueInt9, new VariableLocal(1)))) }
				)
				)
				,
				new ExprList(
				new Expr[]{ new ExprOrBool(new ExprSelect(ValueInt.valueInt10, new VariableLocal(1)), new ExprOrBool(new ExprSelect(Cache.c1.i248, new VariableLocal(1)), new ExprSelect(Cache.c1.i22, new VariableLocal(1)))) }
				)
				)
				,
				new ExprList(
				new Expr[]{ new ExprOrBool(new ExprSelect(Cache.c1.i21, new VariableLocal(1)), new ExprOrBool(new ExprSelect(Cache.c1.i191, new VariableLocal(1)), new ExprSelect(Cache.c1.i200, new VariableLocal(1)))) }
				)
				)
				,
				new ExprList(
				new Expr[]{ new ExprOrBool(new ExprSelect(Cache.c1.i193, new VariableLocal(1)), new ExprOrBool(new ExprSelect(Cache.c1.i194, new VariableLocal(1)), new ExprSelect(Cache.c1.i201, new VariableLocal(1)))) }
				)
)			)
)
) 
				,
				new LocBind(0, 
				new ExprIf(
			new VariableAttr(
				attr[522]
			)
				,
				new VariableLocal(2)
				,
				new ExprIf(
			new VariableAttr(
				attr[240]
			)
				,
				new ExprList(
				new Expr[]{ new ExprSum(new VariableLocal(2)) }
				)
				,
				new ExprIf(
			new VariableAttr(
				attr[191]
			)
				,
				new ExprForall(
				new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s332
			)
			,
			new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s333
			)
			,
			new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s334
			)
			,
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s335
			)
			)
			)
			)				,
				new VariableLocal(7)
				,
				new VariableLocal(0)
				,
				new VariableLocal(2)
				,
				false
			)
				,
				ValueNothing.valueNothing
			)
)
			)
)
				,
				new LocBind(0, 
				new ExprIf(
			new VariableAttr(
				attr[522]
			)
				,
				new VariableLocal(3)
				,
				new ExprIf(
			new VariableAttr(
				attr[240]
			)
				,
				new ExprList(
				new Expr[]{ new ExprSum(new VariableLocal(3)) }
				)
				,
				new ExprIf(
			new VariableAttr(
				attr[191]
			)
				,
				new ExprForall(
				new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s332
			)
			,
			new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s333
			)
			,
			new ExprOrBool(
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s334
			)
			,
			new ExprEqqString(
				new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, ValueInt.valueInt3)
				,
				Cache.c1.s335
			)
			)
			)
			)				,
				new VariableLocal(8)
				,
				new VariableLocal(0)
				,
				new VariableLocal(3)
				,
				false
			)
				,
				ValueNothing.valueNothing
			)
)
			)
)			}
			,
				new ExprZip(
				new Expr[] {new VariableLocal(5),
				new VariableLocal(4),
				new VariableLocal(6),
				new VariableLocal(7)
				})
			)
		);
        // The condition needs IsEvalOn(1) and a value in 1352 or attr[684]. The actions copy the
        // row count into attr[1357] and split each 4-tuple into columns: first to 1362, second to
        // 1364, third to 1368, fourth to 1366. Third and fourth go crosswise, so 1411 totals the
        // third element and 1372 the fourth. Keep this mapping when moving columns. Column 1370 is
        // not written here.
        attr[1352].setRestriction( new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta29)
				,
				new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[1352]))
			,
			new ExprAnythingIn(new VariableAttr(attr[684]))
			)
			)
			,
				new Expr[] {
				new ActionAssign(
					attr[1357],
						new ExprLength(new VariableAttr(attr[1352])),
						false
						),
				new ActionAssignColumn(
					attr[1362],
						new ExprMap(
					new ExprFirst(new VariableLocal(0))
					,
					new VariableAttr(attr[1352])
					)
						,
						false
						),
				new ActionAssignColumn(
					attr[1364],
						new ExprMap(
					new ExprSecond(new VariableLocal(0))
					,
					new VariableAttr(attr[1352])
					)
						,
						false
						),
				new ActionAssignColumn(
					attr[1368],
						new ExprMap(
					new ExprThird(new VariableLocal(0))
					,
					new VariableAttr(attr[1352])
					)
						,
						false
						),
				new ActionAssignColumn(
					attr[1366],
						new ExprMap(
					new ExprFourth(new VariableLocal(0))
					,
					new VariableAttr(attr[1352])
					)
						,
						false
						)
				}
			)
		);
        // Totals column 1366, which holds the fourth element of each 1352 row.
        attr[1372].setExpr(
            new ExprSum(
			new VariableAttr(
				attr[1366]
			)
			)
		);
        // Zero decimals, as for every copy, negated copy, difference and total that buildRef
        // defines on this page.
        attr[1372].setDecimals(0);
        // Gives s336 for a positive 1376 and s337 for a negative one. It gives nothing when 1376
        // is zero or has no value. 1380, 1401, 1421, 1425 and 1443 follow the same rule for their
        // own amounts.
        attr[1374].setExpr(
            new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1376]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1376])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s336
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1376]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1376])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s337
				,
				ValueNothing.valueNothing
			)
			)
		);
        // 1376 = attr[1094] − attr[1092] + the sum of column 1066, taken through 1449, 1451 and
        // 1378; for example 1000 − 300 + 50 = 750.
        attr[1376].setExpr(
            new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[1449])
			,
			new VariableAttr(attr[1451])
			)
			,
			new VariableAttr(attr[1378])
			)
		);
        attr[1376].setDecimals(0);
        // 1374 is the only formula on this page that reads 1376. Any new reader of 1376 needs an
        // entry in this list to be recomputed when 1376 changes.
        attr[1376].setObserver(new AttrRef[]{
        	attr[1374]
		});
        // 1378 totals column 1066. strDiff sums the same column itself rather than reading 1378,
        // so both follow column 1066, but only 1376 reads this total.
        attr[1378].setExpr(
            new ExprSum(
			new VariableAttr(
				attr[1066]
			)
			)
		);
        attr[1378].setDecimals(0);
        // The single-argument overload registers one observer. 1376 is the only reader of 1378
        // here.
        attr[1378].setObserver(attr[1376]);
        // Sign label for 1390. attr[29] picks between the pair s338/s339 and the pair s340/s341,
        // and a zero or missing 1390 gives nothing in either branch. For example, 1390 = −5 with
        // attr[29] true takes the first branch, fails the greater-than test and shows s339.
        attr[1380].setExpr(
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1390]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s338
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1390]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s339
				,
				ValueNothing.valueNothing
			)
)				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1390]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s340
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1390]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1390])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s341
				,
				ValueNothing.valueNothing
			)
)			)
		);
        // 1382 mirrors attr[1188] with zero decimals. Unlike the other copies, it gets no observer
        // list here.
        attr[1382].setExpr(
            new VariableAttr(
				attr[1188]
			)
);
        attr[1382].setDecimals(0);
        // 1384 mirrors attr[939]. evConvertYear also assigns 0 to it, as one of the ten attributes
        // that handler zeroes.
        attr[1384].setExpr(
            new VariableAttr(
				attr[939]
			)
);
        attr[1384].setDecimals(0);
        // 1386 is the positive half of 1390 and copies attr[1192].
        attr[1386].setExpr(
            new VariableAttr(
				attr[1192]
			)
);
        attr[1386].setDecimals(0);
        attr[1386].setObserver(attr[1390]);
        // 1388 negates attr[1190] so that 1390 can subtract by adding. attr[1190] = 200 gives −200
        // here.
        attr[1388].setExpr(
            new ExprUminusDouble(
			new VariableAttr(attr[1190])
			)		);
        attr[1388].setDecimals(0);
        // Both halves of 1390, this negated copy and 1386, list 1390 as their observer, so a
        // change to either attr[1192] or attr[1190] recomputes the difference.
        attr[1388].setObserver(attr[1390]);
        // 1390 = attr[1192] − attr[1190], taken through 1386 and the negated copy 1388; for
        // example 500 − 200 = 300.
        attr[1390].setExpr(
            new ExprAddDouble(
			new VariableAttr(attr[1386])
			,
			new VariableAttr(attr[1388])
			)
		);
        attr[1390].setDecimals(0);
        // 1380 and 1340 are the formulas here that read 1390.
        attr[1390].setObserver(new AttrRef[]{
        	attr[1380],
        	attr[1340]
		});
        // 1392 copies attr[1196] with no sign change.
        attr[1392].setExpr(
            new VariableAttr(
				attr[1196]
			)
);
        attr[1392].setDecimals(0);
        // 1392 feeds two sums, 1394 and 1403, which is why both appear in its observer list.
        // Dropping either one would leave that sum stale when attr[1196] changes.
        attr[1392].setObserver(new AttrRef[]{
        	attr[1394],
        	attr[1403]
		});
        // 1394 = attr[1094] + attr[1196], both taken through copies, with no sign change.
        attr[1394].setExpr(
            new ExprAddDouble(
			new VariableAttr(attr[1449])
			,
			new VariableAttr(attr[1392])
			)
		);
        attr[1394].setDecimals(0);
        // 1396 has only nothing as its formula. It gets a value only by assignment, and its
        // observers are recomputed when that happens.
        attr[1396].setExpr(
            ValueNothing.valueNothing);
        // 2093 lies outside the span 1333–1451 recorded for this page, yet it is notified together
        // with 1397 whenever 1396 changes.
        attr[1396].setObserver(new AttrRef[]{
        	attr[2093],
        	attr[1397]
		});
        // The string length of 1396 plus one. 1396 stays nothing unless assigned, and
        // evConvertYear puts it back to nothing.
        attr[1397].setExpr(
            new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[1396]))
			,
			ValueInt.valueInt1
			)
		);
        // Second negated copy of attr[1190], read only by 1403. 1388 holds the same value for
        // 1390.
        attr[1399].setExpr(
            new ExprUminusDouble(
			new VariableAttr(attr[1190])
			)		);
        attr[1399].setDecimals(0);
        attr[1399].setObserver(attr[1403]);
        // Sign label for 1403. attr[29] chooses s342/s343 or s344/s345, and a zero or missing 1403
        // gives nothing.
        attr[1401].setExpr(
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1403]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s342
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1403]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s343
				,
				ValueNothing.valueNothing
			)
)				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1403]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s344
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1403]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1403])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s345
				,
				ValueNothing.valueNothing
			)
)			)
		);
        // 1403 = attr[1196] − attr[1190]. attr[1190] is subtracted here through its own negated
        // copy 1399, separate from 1388.
        attr[1403].setExpr(
            new ExprAddDouble(
			new VariableAttr(attr[1392])
			,
			new VariableAttr(attr[1399])
			)
		);
        attr[1403].setDecimals(0);
        // 1401 and 1341 both read 1403: 1401 for the short sign label and 1341 for the sentence
        // that includes the amount.
        attr[1403].setObserver(new AttrRef[]{
        	attr[1401],
        	attr[1341]
		});
        // 1405 is the positive half of 1423 and copies attr[1311].
        attr[1405].setExpr(
            new VariableAttr(
				attr[1311]
			)
);
        attr[1405].setDecimals(0);
        // 1423 is the one reader of 1405.
        attr[1405].setObserver(attr[1423]);
        // 1407 copies attr[943] as the first term of 1445. evConvertYear also sets it to 0.
        attr[1407].setExpr(
            new VariableAttr(
				attr[943]
			)
);
        attr[1407].setDecimals(0);
        attr[1407].setObserver(attr[1445]);
        // 1409 negates attr[1309] for 1423, so attr[1309] = 150 contributes −150. 1417 holds the
        // same value for 1429.
        attr[1409].setExpr(
            new ExprUminusDouble(
			new VariableAttr(attr[1309])
			)		);
        attr[1409].setDecimals(0);
        attr[1409].setObserver(attr[1423]);
        // Totals column 1368, which holds the third element of each 1352 row.
        attr[1411].setExpr(
            new ExprSum(
			new VariableAttr(
				attr[1368]
			)
			)
		);
        attr[1411].setDecimals(0);
        // Totals column 1370, the one column the 1352 restriction never writes.
        attr[1413].setExpr(
            new ExprSum(
			new VariableAttr(
				attr[1370]
			)
			)
		);
        attr[1413].setDecimals(0);
        // 1347 is the only formula here that reads the column-1370 total. A zero total switches it
        // to the s323/s324 text.
        attr[1413].setObserver(new AttrRef[]{
        	attr[1347]
		});
        // 1415 is the positive half of 1429 and copies attr[1315].
        attr[1415].setExpr(
            new VariableAttr(
				attr[1315]
			)
);
        attr[1415].setDecimals(0);
        attr[1415].setObserver(attr[1429]);
        // Same formula as 1409. Its only observer is 1429, so 1409 and 1417 each notify a
        // different difference.
        attr[1417].setExpr(
            new ExprUminusDouble(
			new VariableAttr(attr[1309])
			)		);
        attr[1417].setDecimals(0);
        attr[1417].setObserver(attr[1429]);
        // 1419 mirrors attr[1307] with zero decimals and gets no observer list here.
        attr[1419].setExpr(
            new VariableAttr(
				attr[1307]
			)
);
        attr[1419].setDecimals(0);
        // Sign label for 1423 with s346 for a positive amount and s347 for a negative one. Unlike
        // 1380 and 1401, it has no attr[29] branch, and a zero or missing 1423 gives nothing.
        attr[1421].setExpr(
            new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1423]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1423])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s346
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1423]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1423])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s347
				,
				ValueNothing.valueNothing
			)
)
		);
        // 1423 = attr[1311] − attr[1309], taken through 1405 and the negated copy 1409.
        attr[1423].setExpr(
            new ExprAddDouble(
			new VariableAttr(attr[1405])
			,
			new VariableAttr(attr[1409])
			)
		);
        attr[1423].setDecimals(0);
        // 1421 and 1343 are the readers of 1423: one gives the short label, the other the sentence
        // with the amount.
        attr[1423].setObserver(new AttrRef[]{
        	attr[1421],
        	attr[1343]
		});
        // Sign label for 1429 with s348 and s349, again with no attr[29] branch. 1429 = 0 gives
        // nothing.
        attr[1425].setExpr(
            new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1429]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1429])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s348
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1429]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1429])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s349
				,
				ValueNothing.valueNothing
			)
)
		);
        // 1427 negates attr[941] as the second term of 1445. evConvertYear also assigns 0 to it.
        attr[1427].setExpr(
            new ExprUminusDouble(
			new VariableAttr(attr[941])
			)		);
        attr[1427].setDecimals(0);
        attr[1427].setObserver(attr[1445]);
        // 1429 = attr[1315] − attr[1309], taken through its own negated copy 1417, separate from
        // 1409.
        attr[1429].setExpr(
            new ExprAddDouble(
			new VariableAttr(attr[1415])
			,
			new VariableAttr(attr[1417])
			)
		);
        attr[1429].setDecimals(0);
        // 1425 and 1342 are the readers of 1429.
        attr[1429].setObserver(new AttrRef[]{
        	attr[1425],
        	attr[1342]
		});
        // 1431 totals column 869, the third term of 1445.
        attr[1431].setExpr(
            new ExprSum(
			new VariableAttr(
				attr[869]
			)
			)
		);
        attr[1431].setDecimals(0);
        // 1445 adds this total, so a change anywhere in column 869 recomputes 1445 and then its
        // two sign texts.
        attr[1431].setObserver(attr[1445]);
        // attr[29] chooses which of the two label texts is shown, as it does for 1435–1441.
        attr[1433].setExpr(
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				Cache.c1.s350
				,
				Cache.c1.s351
			)		);
        // These label formulas read only attr[29] and no amount. The pairs are s352/s353 here,
        // s354/s355 for 1437, and s356/s357 for 1439.
        attr[1435].setExpr(
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				Cache.c1.s352
				,
				Cache.c1.s353
			)		);
        attr[1437].setExpr(
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				Cache.c1.s354
				,
				Cache.c1.s355
			)		);
        attr[1439].setExpr(
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				Cache.c1.s356
				,
				Cache.c1.s357
			)		);
        // Uses the same text pair as 1437.
        attr[1441].setExpr(
            new ExprIf(
			new VariableAttr(
				attr[29]
			)
				,
				Cache.c1.s354
				,
				Cache.c1.s355
			)		);
        // Sign label for 1445, showing s358 for a positive amount and s359 for a negative one.
        // evConvertYear assigns 0 to both 1443 and 1445.
        attr[1443].setExpr(
            new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1445]))
			,
			new ExprGtDouble(
				new VariableAttr(attr[1445])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s358
				,
				new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1445]))
			,
			new ExprLtDouble(
				new VariableAttr(attr[1445])
				,
				ValueInt.valueInt0
			)
			)				,
			Cache.c1.s359
				,
				ValueNothing.valueNothing
			)
)
		);
        // 1445 = attr[943] − attr[941] + the sum of column 869; for example 800 − 100 + 20 = 720.
        attr[1445].setExpr(
            new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[1407])
			,
			new VariableAttr(attr[1427])
			)
			,
			new VariableAttr(attr[1431])
			)
		);
        attr[1445].setDecimals(0);
        // 1443 and 1339 are the readers of 1445.
        attr[1445].setObserver(new AttrRef[]{
        	attr[1443],
        	attr[1339]
		});
        // 1447 mirrors attr[1090] with zero decimals. evConvertYear also assigns 0 to it.
        attr[1447].setExpr(
            new VariableAttr(
				attr[1090]
			)
);
        attr[1447].setDecimals(0);
        // 1449 copies attr[1094] and is shared by 1376 and 1394, hence its two observers. For
        // example, attr[1094] = 1000 enters 1376 as +1000.
        attr[1449].setExpr(
            new VariableAttr(
				attr[1094]
			)
);
        attr[1449].setDecimals(0);
        attr[1449].setObserver(new AttrRef[]{
        	attr[1394],
        	attr[1376]
		});
        // 1451 negates attr[1092] so that 1376 subtracts it by adding. attr[1092] = 300 gives
        // −300.
        attr[1451].setExpr(
            new ExprUminusDouble(
			new VariableAttr(attr[1092])
			)		);
        attr[1451].setDecimals(0);
        // 1376 is the only reader of 1451.
        attr[1451].setObserver(attr[1376]);
        ((Attr)subNode[0]). setExpr(1333);
        ((Attr)subNode[1]). setExpr(1451);
    }
// [Section Constructors
    public Page__BSKATT__AVG__sid7() {
        // Prints each time the no-argument constructor runs.
        System.out.println("Loading Page__BSKATT__AVG__sid7");
    }
    /**
     * Constructor for a page with one name. It delegates to the String[] constructor, which builds
     * all subnodes, and then fills in the name and the attr span. The String[] constructor itself
     * does not set firstAttrNo or lastAttrNo.
     */
    public Page__BSKATT__AVG__sid7(
        Form theForm, Section theParent,
        String theName, int id)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile. The single name is then wrapped in a one-element array.
        this(theForm, theParent, (String[])null, id);
        // The name is set here because Java requires the this(...) call to come first, so the
        // array constructor runs with a null name array.
        name = new String[]{theName};
        // These are the first and last attr[] indices this page uses in buildRef. They match the
        // values FirstAttrNo and LastAttrNo receive at the end of buildRef.
        firstAttrNo = 1333;
        lastAttrNo = 1451;
    }
    public Page__BSKATT__AVG__sid7(
        Form theForm, Section theParent,
        String[] theName, int id)
    {
        // Java requires super to be the first statement. The subnodes built below take this page
        // as their parent.
        super( theForm, theParent, theName, id);
        // All 62 slots are filled below. Slots 0–19 are attributes 1333–1352 in order, so each id
        // here must equal the attr[] index buildRef uses for it; strOmsKtrl is 1339 in both.
        // Momskommentarer starts at 1353, Endless1 at 1356, and the fields run from 1371 in steps
        // of two, apart from 1395 to 1398.
        subNode = new Section[62];
        // Only FirstAttrNo, LastAttrNo and nr are built with a sixth argument, the values 1, 2 and
        // 7. These equal the constants buildRef first gives attr[1333], attr[1334] and attr[1338].
        subNode[0] = new Attr(theForm, this, "FirstAttrNo",  1333, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo",  1334, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused are boolean attributes that buildRef leaves as nothing.
        subNode[2] = new Attr(theForm, this, "PageIsVisible",  1335, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused",  1336, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField",  1337, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() instead of a Type constant.
        subNode[5] = new Attr(theForm, this, "nr",  1338, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(theForm, this, "strOmsKtrl",  1339, Type.typeString);
        subNode[7] = new Attr(theForm, this, "strOmsEuKtrl",  1340, Type.typeString);
        subNode[8] = new Attr(theForm, this, "strOmsIngEuKtrl",  1341, Type.typeString);
        subNode[9] = new Attr(theForm, this, "strOmsIngOmvändKtrl",  1342, Type.typeString);
        subNode[10] = new Attr(theForm, this, "strOmsUtgOmvändKtrl",  1343, Type.typeString);
        subNode[11] = new Attr(theForm, this, "strJfrIngOchUtgEuKtrl",  1344, Type.typeString);
        subNode[12] = new Attr(theForm, this, "strRimlBed",  1345, Type.typeString);
        subNode[13] = new Attr(theForm, this, "strDiff",  1346, Type.typeString);
        subNode[14] = new Attr(theForm, this, "strMomsDekl",  1347, Type.typeString);
        subNode[15] = new Attr(theForm, this, "antalStickProv",  1348, Type.typeInt);
        subNode[16] = new Attr(theForm, this, "strMetod",  1349, Type.typeString);
        // listaDiffStickprov uses type Cache.c1.t243. Its formula in buildRef fills it with (code,
        // amount) pairs taken from the rows whose 1362 entry is true.
        subNode[17] = new Attr(theForm, this, "listaDiffStickprov",  1350, Cache.c1.t243);
        subNode[18] = new Attr(theForm, this, "strDiffarStickprov",  1351, Type.typeString);
        // The summary table uses type Cache.c1.t286. buildRef builds its rows as 4-tuples, and its
        // restriction splits them into columns.
        subNode[19] = new Attr(theForm, this, "SammanställningSkattedeklaration",  1352, Cache.c1.t286);
        // The group and the endless table take the ids between 1352 and the first field at 1371.
        // The row count 1357 and the columns 1362–1370 that buildRef uses fall in that span.
        subNode[20] = new Group__BSKATT__AVG__sid7__Momskommentarer(theForm, this, "Momskommentarer",  1353);
        subNode[21] = new Endless__BSKATT__AVG__sid7__Endless1(theForm, this, "Endless1",  1356);
        // From here on, each field id is one below an attr[] index that buildRef gives a formula:
        // 1371 sits under the total 1372. String fields such as 1373 sit under the text formulas
        // such as 1374, and Currency fields sit under amounts.
        subNode[22] = new Field__StandardCurrency(theForm, this, Cache.c1.f10,  1371);
        subNode[23] = new Field__StandardString(theForm, this, Cache.c1.f11,  1373);
        subNode[24] = new Field__StandardCurrency(theForm, this, Cache.c1.f12,  1375);
        subNode[25] = new Field__StandardCurrency(theForm, this, Cache.c1.f87,  1377);
        subNode[26] = new Field__StandardString(theForm, this, Cache.c1.f89,  1379);
        subNode[27] = new Field__StandardCurrency(theForm, this, Cache.c1.f90,  1381);
        subNode[28] = new Field__StandardCurrency(theForm, this, Cache.c1.f14,  1383);
        subNode[29] = new Field__StandardCurrency(theForm, this, Cache.c1.f94,  1385);
        subNode[30] = new Field__StandardCurrency(theForm, this, Cache.c1.f234,  1387);
        subNode[31] = new Field__StandardCurrency(theForm, this, Cache.c1.f95,  1389);
        subNode[32] = new Field__StandardCurrency(theForm, this, Cache.c1.f96,  1391);
        subNode[33] = new Field__StandardCurrency(theForm, this, Cache.c1.f97,  1393);
        // The memo field 1395 breaks the one-below pattern. It sits before both 1396 and 1397,
        // which is why the next field starts at 1398.
        subNode[34] = new Field__StandardMemo(theForm, this, Cache.c1.f98,  1395);
        subNode[35] = new Field__StandardCurrency(theForm, this, Cache.c1.f99,  1398);
        subNode[36] = new Field__StandardString(theForm, this, Cache.c1.f100,  1400);
        subNode[37] = new Field__StandardCurrency(theForm, this, Cache.c1.f101,  1402);
        subNode[38] = new Field__StandardCurrency(theForm, this, Cache.c1.f102,  1404);
        subNode[39] = new Field__StandardCurrency(theForm, this, Cache.c1.f15,  1406);
        subNode[40] = new Field__StandardCurrency(theForm, this, Cache.c1.f103,  1408);
        subNode[41] = new Field__StandardCurrency(theForm, this, Cache.c1.f104,  1410);
        subNode[42] = new Field__StandardCurrency(theForm, this, Cache.c1.f105,  1412);
        subNode[43] = new Field__StandardCurrency(theForm, this, Cache.c1.f106,  1414);
        subNode[44] = new Field__StandardCurrency(theForm, this, Cache.c1.f107,  1416);
        subNode[45] = new Field__StandardCurrency(theForm, this, Cache.c1.f109,  1418);
        subNode[46] = new Field__StandardString(theForm, this, Cache.c1.f110,  1420);
        subNode[47] = new Field__StandardCurrency(theForm, this, Cache.c1.f111,  1422);
        subNode[48] = new Field__StandardString(theForm, this, Cache.c1.f112,  1424);
        subNode[49] = new Field__StandardCurrency(theForm, this, Cache.c1.f16,  1426);
        subNode[50] = new Field__StandardCurrency(theForm, this, Cache.c1.f113,  1428);
        subNode[51] = new Field__StandardCurrency(theForm, this, Cache.c1.f114,  1430);
        subNode[52] = new Field__StandardString(theForm, this, Cache.c1.f115,  1432);
        subNode[53] = new Field__StandardString(theForm, this, Cache.c1.f116,  1434);
        subNode[54] = new Field__StandardString(theForm, this, Cache.c1.f117,  1436);
        subNode[55] = new Field__StandardString(theForm, this, Cache.c1.f118,  1438);
        subNode[56] = new Field__StandardString(theForm, this, Cache.c1.f119,  1440);
        subNode[57] = new Field__StandardString(theForm, this, Cache.c1.f17,  1442);
        subNode[58] = new Field__StandardCurrency(theForm, this, Cache.c1.f18,  1444);
        subNode[59] = new Field__StandardCurrency(theForm, this, Cache.c1.f35,  1446);
        subNode[60] = new Field__StandardCurrency(theForm, this, Cache.c1.f36,  1448);
        // The last field, 1450, sits under 1451, the value buildRef records as LastAttrNo.
        subNode[61] = new Field__StandardCurrency(theForm, this, Cache.c1.f19,  1450);
    }
}
