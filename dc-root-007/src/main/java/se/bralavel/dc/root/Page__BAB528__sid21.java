/*
 * Builds form page 21 over attribute slots 1326 to 1353. There are four list-editing string
 * fields, each five slots wide, starting at 1332, 1337, 1342 and 1347, plus one amount field at
 * 1352. For a field starting at slot b, buildRef wires four slots. Slot b+2 holds a list. Slot b+4
 * is an index taken as the head of slot 576. Slot b+1 shows the list entry at that index. Slot b+3
 * is the list padded or cut to the length in slot 481. When b+1 is locked, its restriction writes
 * the edited value back into the list at the index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB528__sid21 extends Page {

    public Page__BAB528__sid21()
    {
	System.out.println("Loading Page__BAB528__sid21");
    }

    /**
     * Sets the page range 1326..1353; 1353 is the derived slot assigned last in buildRef.
     */
    public Page__BAB528__sid21(Form pForm, Section pParent,
				 String pName, int pSubNodeNo)
    {
	this(pForm, pParent, (String[])null, pSubNodeNo);
	name = new String[] {pName};
	firstAttrNo = 1326 ;
	lastAttrNo = 1353 ;
    }
    
    public Page__BAB528__sid21(Form pForm, Section pParent,
				 String[] pName, int pSubNodeNo)
    {
	super(pForm, pParent, pName, pSubNodeNo);
	subNode = new Section[11];
	subNode[0] = new Attr (pForm,
			       this,
			       "FirstAttrNo",
			       1326,
			       Type.typeInt, 1);
	subNode[1] = new Attr (pForm,
			       this,
			       "LastAttrNo",
			       1327,
			       Type.typeInt, 2);
	subNode[2] = new Attr (pForm,
			       this,
			       "PageIsVisible",
			       1328,
			       Type.typeBool);
	subNode[3] = new Attr (pForm,
			       this,
			       "PageIsFocused",
			       1329,
			       Type.typeBool);
	subNode[4] = new Attr (pForm,
			       this,
			       "CurrField",
			       1330,
			       Type.typeInt);
	subNode[5] = new Attr (pForm,
			       this,
			       "nr",
			       1331,
			       TypeUserDef.tPAGENO(), 21);
	// Each StringLoop field starts five slots after the previous one, so its wired slots are b+1
	// to b+4.
	subNode[6] = new Field__StringLoop (pForm,
						     this,
						     new String[] {"F1", 
								   "BEF",
								   ""},
						     1332);
	subNode[7] = new Field__StringLoop (pForm,
						     this,
						     new String[] {"F14", 
								   "AvgFn",
								   ""},
						     1337);
	subNode[8] = new Field__StringLoop (pForm,
						     this,
						     new String[] {"F15", 
								   "AvgEn",
								   ""},
						     1342);
	subNode[9] = new Field__StringLoop (pForm,
						     this,
						     new String[] {"F2", 
								   "AVGFU",
								   ""},
						     1347);
	// Takes its name array from the cache instead of an inline literal.
	subNode[10] = new Field__StandardAmount (pForm,
						     this,
						     Cache.c1.f22, 1352);
    }

    public final void buildRef()
    {
	Attr   [] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	attr[1326].setExpr(1);
	attr[1327].setExpr(2);
	attr[1328].setExpr(ValueNothing.valueNothing);
	attr[1329].setExpr(ValueNothing.valueNothing);
	attr[1330].setExpr(ValueNothing.valueNothing);
	attr[1331].setExpr(21);
	// Slot 1333 is the list in 1334 selected at the index held in 1336. ExprMakeDefined wraps it
	// so the slot gets a defined value even when the select does not.
	attr[1333].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1336]),new VariableAttr(attr[1334]))));
	// When 1333 is locked, the list 1334 is rebuilt over 1..max(length of list, index). Position
	// index takes the value of 1333, and every other position keeps its selected entry. 1333 is
	// then set to 0. For example, with a list of length 2 and index 4, the range is 1..4. Entries
	// 1 and 2 are kept, entry 4 takes the edit, and entry 3 is ExprMakeDefined of the select past
	// the end.
	attr[1333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1333])),new Expr[]{new ActionAssign(attr[1334],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1336])),new VariableAttr(attr[1333]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1334])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1334])),new VariableAttr(attr[1336]))),false),false),new ActionAssign(attr[1333],ValueInt.New(0),true)}));
	// Only this field's list starts with one cached string; the lists of the other two loop fields
	// start as nothing.
	attr[1334].setExpr(new ExprList(new Expr[]{Cache.c1.s201}));
	attr[1334].setObserver(new AttrRef[]{attr[1333],attr[1335]});
	// Produces exactly attr[481] entries, positions 1..attr[481] of the list. Missing positions
	// are made defined, so a shorter list is padded and a longer one is cut.
	attr[1335].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1334]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[481])),false));
	attr[1335].setObserver(new AttrRef[]{attr[491],attr[490]});
	// Slots 1341, 1346 and 1351 read the same source, so all four fields show the same list
	// position at once.
	attr[1336].setExpr(new ExprHead(new VariableAttr(attr[576])));
	attr[1336].setObserver(attr[1333]);
	attr[1338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1341]),new VariableAttr(attr[1339]))));
	attr[1338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1338])),new Expr[]{new ActionAssign(attr[1339],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1341])),new VariableAttr(attr[1338]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1339])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1339])),new VariableAttr(attr[1341]))),false),false),new ActionAssign(attr[1338],ValueInt.New(0),true)}));
	attr[1339].setExpr(ValueNothing.valueNothing);
	attr[1339].setObserver(new AttrRef[]{attr[1338],attr[1340]});
	attr[1340].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1339]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[481])),false));
	attr[1340].setObserver(new AttrRef[]{attr[498],attr[497]});
	attr[1341].setExpr(new ExprHead(new VariableAttr(attr[576])));
	attr[1341].setObserver(attr[1338]);
	attr[1343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1346]),new VariableAttr(attr[1344]))));
	attr[1343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1343])),new Expr[]{new ActionAssign(attr[1344],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1346])),new VariableAttr(attr[1343]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1344])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1344])),new VariableAttr(attr[1346]))),false),false),new ActionAssign(attr[1343],ValueInt.New(0),true)}));
	attr[1344].setExpr(ValueNothing.valueNothing);
	attr[1344].setObserver(new AttrRef[]{attr[1343],attr[1345]});
	attr[1345].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1344]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[481])),false));
	attr[1345].setObserver(new AttrRef[]{attr[495],attr[494]});
	attr[1346].setExpr(new ExprHead(new VariableAttr(attr[576])));
	attr[1346].setObserver(attr[1343]);
	attr[1348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1351]),new VariableAttr(attr[1349]))));
	attr[1348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1348])),new Expr[]{new ActionAssign(attr[1349],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1351])),new VariableAttr(attr[1348]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1349])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1349])),new VariableAttr(attr[1351]))),false),false),new ActionAssign(attr[1348],ValueInt.New(0),true)}));
	// This list is computed by JoinNames_471 from slots 497 and 494. Those two slots are also
	// observers of 1340 and 1345, the padded lists of the two preceding fields.
	attr[1349].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[494])}));
	attr[1349].setObserver(new AttrRef[]{attr[1348],attr[1350]});
	attr[1350].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1349]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[481])),false));
	attr[1350].setObserver(new AttrRef[]{attr[488],attr[487]});
	attr[1351].setExpr(new ExprHead(new VariableAttr(attr[576])));
	attr[1351].setObserver(attr[1348]);
	// The last slot in the page range is a plain copy of slot 580.
	attr[1353].setExpr(new VariableAttr(attr[580]));
	((Attr) subNode[0]).setExpr(1326);
	((Attr) subNode[1]).setExpr(1353);

    }

}
