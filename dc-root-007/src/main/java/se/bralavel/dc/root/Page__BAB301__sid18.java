/*
 * Defines one form page as a block of attributes numbered 1399 through 1451 in the form's shared
 * attr array, and sets the formulas on them. The constructors create sixteen child nodes: six
 * plain page attributes and ten field nodes, each field given the first number of its own slot.
 * buildRef reads formRoot.attr by global number, including attributes outside this page such as
 * 503, 519, 534, 678 and 682, so it can only run once those exist. Nine of the ten fields share
 * one pattern: a current value is selected from a list by an index, a restriction writes it back
 * into the list, and a second attribute gives a view of the list sized by another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * For a loop field whose base number is b, buildRef uses b+1 as the current value, b+2 as the
 * list, b+3 as the sized view and b+4 as the index. That is why loop fields start five numbers
 * apart, while the amount field at 1445 only gets 1445 and 1446 set.
 */
public class Page__BAB301__sid18 extends Page
{
	
	/**
	 * Creates no child nodes and sets no attribute range; it only prints a loading line.
	 */
	public Page__BAB301__sid18() 
	{
		System.out.println("Loading Page__BAB301__sid18");
	}
	
	public Page__BAB301__sid18( 
			Form formRoot,
			Section parent,
			String myName,
			int insertAfterNodeNo)
	{
		// Passes a null name array to the array constructor, then replaces it with a one-element
		// array holding myName.
		this(formRoot, parent, (String[]) null, insertAfterNodeNo);
		this.name = new String[] { myName };
		// This range is set only by this constructor, not by the array constructor, and buildRef
		// gives the same two numbers to subNode[0] and subNode[1] at its end.
		this.firstAttrNo = 1399;
		this.lastAttrNo = 1451;
	}
	
	public Page__BAB301__sid18( 
			final Form formRoot,
			Section parent,
			String[] myName,
			int insertAfterNodeNo)
	{
		super(formRoot, parent, myName, insertAfterNodeNo);
		// Slots 0 to 5 hold plain attributes 1399 to 1404, and slots 6 to 15 hold field nodes.
		// Each field's name array holds two codes and an empty string, and the number passed with
		// it is that field's base.
		subNode = new Section[16];
		// The trailing ints 1, 2 and 18 on these attributes are the same constants buildRef later
		// gives attr[1399], attr[1400] and attr[1404].
		subNode[0] = new Attr(formRoot, this,
				"FirstAttrNo", 1399, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
				"LastAttrNo", 1400, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,
				"PageIsVisible", 1401, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
				"PageIsFocused", 1402, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
				"CurrField", 1403, Type.typeInt);
		// The page-number attribute carries 18, the same 18 that appears in the class name and in
		// the setExpr(18) call in buildRef.
		subNode[5] = new Attr(formRoot, this,
				"nr", 1404, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StringLoop(formRoot, this,
				new String[] { "F1", "FTPAD", "" }, 1405);
		subNode[7] = new Field__BooleanLoop(formRoot, this,
				new String[] { "F10", "H7", "" }, 1410);
		subNode[8] = new Field__StringLoop(formRoot, this,
				new String[] { "F2", "FTFN", "" }, 1415);
		subNode[9] = new Field__StringLoop(formRoot, this,
				new String[] { "F3", "FTEN", "" }, 1420);
		// The only field built as Field__SSNLoop; its current value, attr[1426], gets the extra
		// PnrOk check in buildRef.
		subNode[10] = new Field__SSNLoop(formRoot, this,
				new String[] { "F4", "FTPN", "" }, 1425);
		subNode[11] = new Field__StringLoop(formRoot, this,
				new String[] { "F5", "FTGAD", "" }, 1430);
		// The only Field__StringLoopPostnr; its current value, attr[1436], gets the five-character
		// reformatting action in buildRef.
		subNode[12] = new Field__StringLoopPostnr(formRoot, this,
				new String[] { "F6", "FTPOST", "" }, 1435);
		subNode[13] = new Field__StringLoop(formRoot, this,
				new String[] { "F7", "FTHEM", "" }, 1440);
		// The amount field is named by a cached value rather than a literal array. It starts at
		// 1445, and the next field starts at 1447.
		subNode[14] = new Field__StandardAmount(formRoot, this,
		    Cache.c1.f23, 1445);
		subNode[15] = new Field__StringLoop(formRoot, this,
				new String[] { "F9", "FTTN", "" }, 1447);
	}
	
	/**
	 * Runs in this order: the sub-node hash, the base-class pass, each child's buildRef, and then
	 * this page's own setExpr, setRestriction and setObserver calls. The attribute numbers used
	 * below must match the bases given to the constructors.
	 */
	public final void buildRef()
	{
		// attr is indexed by global attribute number, not by position within this page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Skips the base-class pass when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Expects all sixteen slots to have been filled by the array constructor.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
// Constant seeds for the plain page attributes: 1 and 2 for the range pair, nothing for
// visibility, focus and current field, and 18 for the page number.
attr[1399].setExpr(1);
attr[1400].setExpr(2);
attr[1401].setExpr(ValueNothing.valueNothing);
attr[1402].setExpr(ValueNothing.valueNothing);
attr[1403].setExpr(ValueNothing.valueNothing);
attr[1404].setExpr(18);
// The current value of field F1 is the element of list attr[1407] at index attr[1409], passed
// through ExprMakeDefined. For example, with index 2 and list [a, b, c] the value is b.
attr[1406].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1409]), new VariableAttr(attr[1407]))));
// The first action rebuilds the list over positions 1 to max(list length, index). The index
// position takes the current value, and every other position gets MakeDefined(Select) of its own
// element. For example, with a length of 3 and an index of 5 the range is 1 to 5: position 5 gets
// the value, positions 1 to 3 keep their elements, and position 4 goes through the same select.
// The second action assigns 0 to attr[1406] with the flag set to true.
attr[1406].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1406])),
       new Expr[] { new ActionAssign(attr[1407], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1409])), 
                  new VariableAttr(attr[1406]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1407])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1407])), 
                                new VariableAttr(attr[1409]))),
                false), false) , 
                new ActionAssign(attr[1406], ValueInt.New(0), true)
       } ));
// The list starts as nothing. Its observers, 1406 and 1408, are the two attributes whose formulas
// read it.
attr[1407].setExpr(ValueNothing.valueNothing);
attr[1407].setObserver(new AttrRef[] {attr[1406], attr[1408]});
// The view covers positions 1 to attr[503] of the list, so its length follows attr[503] rather
// than the list. For example, attr[503] = 4 with a two-element list gives four entries, the last
// two produced by MakeDefined on out-of-range selects.
attr[1408].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1407]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
// The observers registered on each field's view lie outside this page's range.
attr[1408].setObserver(new AttrRef[] {attr[538], attr[537]});
// The index is the head of attr[678]. All nine loop fields take their index this way, so they
// select the same position.
attr[1409].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1409].setObserver(attr[1406]);
// Field F10 follows the same pattern on 1411 to 1414.
attr[1411].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1414]), new VariableAttr(attr[1412]))));
attr[1411].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1411])),
       new Expr[] { new ActionAssign(attr[1412], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1414])), 
                  new VariableAttr(attr[1411]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1412])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1412])), 
                                new VariableAttr(attr[1414]))),
                false), false) , 
                new ActionAssign(attr[1411], ValueInt.New(0), true)
       } ));
// Unlike the other lists, this one is computed rather than starting as nothing. Each element x of
// attr[519] maps to AnythingIn(x) and x not equal to valueString0. Here the third argument is the
// list itself, not a FromToIncl range.
attr[1412].setExpr(new ExprForall(ValueInt.New(1),
                new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
                new VariableAttr(attr[519]),
                        false)
                        );
attr[1412].setObserver(new AttrRef[] {attr[1411], attr[1413]});
// This view is sized by attr[87] instead of attr[503].
attr[1413].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1412]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[87])), 
                        false)
                        );
attr[1413].setObserver(new AttrRef[] {attr[514], attr[513]});
attr[1414].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1414].setObserver(attr[1411]);
// Field F2 follows the same pattern on 1416 to 1419, sized by attr[503].
attr[1416].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1419]), new VariableAttr(attr[1417]))));
attr[1416].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1416])),
       new Expr[] { new ActionAssign(attr[1417], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1419])), 
                  new VariableAttr(attr[1416]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1417])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1417])), 
                                new VariableAttr(attr[1419]))),
                false), false) , 
                new ActionAssign(attr[1416], ValueInt.New(0), true)
       } ));
attr[1417].setExpr(ValueNothing.valueNothing);
attr[1417].setObserver(new AttrRef[] {attr[1416], attr[1418]});
attr[1418].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1417]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
attr[1418].setObserver(new AttrRef[] {attr[535], attr[534]});
attr[1419].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1419].setObserver(attr[1416]);
// Field F3 follows the same pattern on 1421 to 1424.
attr[1421].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1424]), new VariableAttr(attr[1422]))));
attr[1421].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1421])),
       new Expr[] { new ActionAssign(attr[1422], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1424])), 
                  new VariableAttr(attr[1421]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1422])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1422])), 
                                new VariableAttr(attr[1424]))),
                false), false) , 
                new ActionAssign(attr[1421], ValueInt.New(0), true)
       } ));
attr[1422].setExpr(ValueNothing.valueNothing);
attr[1422].setObserver(new AttrRef[] {attr[1421], attr[1423]});
attr[1423].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1422]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
attr[1423].setObserver(new AttrRef[] {attr[532], attr[531]});
attr[1424].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1424].setObserver(attr[1421]);
// Field F4, the SSN field, on 1426 to 1429.
attr[1426].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1429]), new VariableAttr(attr[1427]))));
// An extra action runs before the write-back. When attr[1426] has content and the external PnrOk
// returns false, the external Msg is called with three cached strings. Otherwise the cached action
// list ea17 runs. Empty input takes the ea17 branch, because AnythingIn is false. The write-back
// and the reset to 0 follow, as in the other fields.
attr[1426].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1426])),
       new Expr[] { new ExprIf(
                              new ExprAndBool(new ExprAnythingIn(
                                     new VariableAttr(attr[1426])),
                                     new ExprNot(new ExprExtFun(
                                        "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1426]) }, Cache.c1.ta12))), 
                             new ActionList(new Expr[]{
                               new ExprExtFun("Msg",
                                     Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                               }),
                             new ActionList(Cache.c1.ea17)),
                          new ActionAssign(attr[1427], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1429])), 
                  new VariableAttr(attr[1426]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1427])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1427])), 
                                new VariableAttr(attr[1429]))),
                false), false) , 
                new ActionAssign(attr[1426], ValueInt.New(0), true)
       } ));
attr[1427].setExpr(ValueNothing.valueNothing);
attr[1427].setObserver(new AttrRef[] {attr[1426], attr[1428]});
attr[1428].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1427]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
attr[1428].setObserver(new AttrRef[] {attr[529], attr[528]});
attr[1429].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1429].setObserver(attr[1426]);
// Field F5 follows the same pattern on 1431 to 1434.
attr[1431].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1434]), new VariableAttr(attr[1432]))));
attr[1431].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1431])),
       new Expr[] { new ActionAssign(attr[1432], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1434])), 
                  new VariableAttr(attr[1431]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1432])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1432])), 
                                new VariableAttr(attr[1434]))),
                false), false) , 
                new ActionAssign(attr[1431], ValueInt.New(0), true)
       } ));
attr[1432].setExpr(ValueNothing.valueNothing);
attr[1432].setObserver(new AttrRef[] {attr[1431], attr[1433]});
attr[1433].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1432]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
attr[1433].setObserver(new AttrRef[] {attr[526], attr[525]});
attr[1434].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1434].setObserver(attr[1431]);
// Field F6, the Postnr field, on 1436 to 1439.
attr[1436].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1439]), new VariableAttr(attr[1437]))));
// A third action runs after the write-back and reset. When the value is exactly five characters
// and its fourth character differs from s10, it is rebuilt as characters 1 to 3, then s10, then
// characters 4 to 5. The substring arguments are a one-based start and a length. A five-character
// value v becomes v[1..3] + s10 + v[4..5], which is six characters long, so the length test fails
// on a later pass and s10 is not inserted twice.
attr[1436].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1436])),
       new Expr[] { new ActionAssign(attr[1437], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1439])), 
                  new VariableAttr(attr[1436]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1437])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1437])), 
                                new VariableAttr(attr[1439]))),
                false), false) , 
                new ActionAssign(attr[1436], ValueInt.New(0), true),
                           new ExprIf(new ExprAndBool(new ExprEqqInt(
                          new ExprStringLength(new VariableAttr(attr[1436])), ValueInt.valueInt5),
                          new ExprNeqString(new ExprSubstring(
                                 new VariableAttr(attr[1436]), ValueInt.valueInt4,
                           ValueInt.valueInt1), Cache.c1.s10)),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[1436], new ExprAddString(
                                                 new ExprAddString(new ExprSubstring(
                                                                new VariableAttr(attr[1436]), ValueInt.valueInt1, ValueInt.valueInt3),
                                                                Cache.c1.s10),
                                                 new ExprSubstring(new VariableAttr(attr[1436]), ValueInt.valueInt4, ValueInt.valueInt2)) 
                                                 , false)
                                        }),
                                    new ActionList(Cache.c1.ea17))
                                

       } ));
attr[1437].setExpr(ValueNothing.valueNothing);
attr[1437].setObserver(new AttrRef[] {attr[1436], attr[1438]});
attr[1438].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1437]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
attr[1438].setObserver(new AttrRef[] {attr[523], attr[522]});
attr[1439].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1439].setObserver(attr[1436]);
// Field F7 follows the same pattern on 1441 to 1444.
attr[1441].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1444]), new VariableAttr(attr[1442]))));
attr[1441].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1441])),
       new Expr[] { new ActionAssign(attr[1442], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1444])), 
                  new VariableAttr(attr[1441]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1442])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1442])), 
                                new VariableAttr(attr[1444]))),
                false), false) , 
                new ActionAssign(attr[1441], ValueInt.New(0), true)
       } ));
attr[1442].setExpr(ValueNothing.valueNothing);
attr[1442].setObserver(new AttrRef[] {attr[1441], attr[1443]});
attr[1443].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1442]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
attr[1443].setObserver(new AttrRef[] {attr[520], attr[519]});
attr[1444].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1444].setObserver(attr[1441]);
// The amount field's second attribute simply mirrors attr[682].
attr[1446].setExpr(new VariableAttr(attr[682])); 
// Field F9 follows the same pattern on 1448 to 1451.
attr[1448].setExpr(new ExprMakeDefined(
       new ExprSelect(new VariableAttr(attr[1451]), new VariableAttr(attr[1449]))));
attr[1448].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1448])),
       new Expr[] { new ActionAssign(attr[1449], new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1451])), 
                  new VariableAttr(attr[1448]), 
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                         VariableAttr(attr[1449])))
                ),
                new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1449])), 
                                new VariableAttr(attr[1451]))),
                false), false) , 
                new ActionAssign(attr[1448], ValueInt.New(0), true)
       } ));
// This list is computed: each element x of attr[534] maps to ExtractWord_313(x, 1). attr[534] is
// also one of the observers registered on attr[1418].
attr[1449].setExpr(new ExprForall(ValueInt.New(1),
                new ExprFun(FunUserDef.ExtractWord_313, 
                        new Expr[] {new VariableLocal(0), ValueInt.valueInt1}),
                new VariableAttr(attr[534]),
                        false)
                        );
attr[1449].setObserver(new AttrRef[] {attr[1448], attr[1450]});
attr[1450].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
                        VariableAttr(attr[1449]))),
                new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[503])), 
                        false)
                        );
attr[1450].setObserver(new AttrRef[] {attr[517], attr[516]});
// After this last index, the page's first and last attribute numbers, 1399 and 1451, are set on
// subNode[0] and subNode[1]. This matches firstAttrNo and lastAttrNo from the named constructor
// and comes after the constants 1 and 2 given to attr[1399] and attr[1400] above.
attr[1451].setExpr(new ExprHead(new VariableAttr(attr[678])));
attr[1451].setObserver(attr[1448]);
((Attr) subNode[0]).setExpr(1399);
((Attr) subNode[1]).setExpr(1451);
	}

}
