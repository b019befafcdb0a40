/*
 * Defines page 15 of a form, the value its nr attribute holds. The constructors create six page
 * attributes, numbered 977 to 982, and four radio fields whose attribute blocks start at 983, 992,
 * 1001 and 1010, nine numbers apart. buildRef then attaches expressions, observer lists and
 * restrictions to those attributes through the shared formRoot.attr array. Each field gets the
 * same wiring at offsets +1 to +8 from its base. Each field's +3 and +4 values are computed from
 * the +7 tuples of the three other fields, so the four fields are cross-linked. buildRef addresses
 * attributes by absolute number, so those numbers must stay in step with the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

/**
 * Attribute numbers used below are absolute indexes into formRoot.attr. Each field base is
 * followed by eight numbers that buildRef wires.
 */
public class Page__BHB003__sid15 extends Page {

	/**
	 * Prints a loading line and does nothing else.
	 */
	public Page__BHB003__sid15() {
		System.out.println("Loading Page__BHB003__sid15");
	}

	public Page__BHB003__sid15(Form entry, Section parent, String name,
			int sectionNo) {
		// Passes a null name array so the other constructor builds all sub-nodes. It then replaces
		// the name with a one-element array and records this page's first and last attribute
		// numbers, 977 and 1018.
		this(entry, parent, (String[]) null, sectionNo);
		this.name = new String[] { name };
		firstAttrNo = 977;
		lastAttrNo = 1018;
	}

	public Page__BHB003__sid15(Form entry, Section parent, String[] name,
			int sectionNo) {
		super(entry, parent, name, sectionNo);
		// Ten children: indexes 0 to 5 are page attributes 977 to 982, and indexes 6 to 9 are the
		// radio fields.
		subNode = new Section[10];
		subNode[0] = new Attr(entry, this, "FirstAttrNo", 977, Type.typeInt, 1);
		subNode[1] = new Attr(entry, this, "LastAttrNo", 978, Type.typeInt, 2);
		subNode[2] = new Attr(entry, this, "PageIsVisible", 979, Type.typeBool);
		subNode[3] = new Attr(entry, this, "PageIsFocused", 980, Type.typeBool);
		subNode[4] = new Attr(entry, this, "CurrField", 981, Type.typeInt);
		// nr takes the user-defined page-number type and 15, the same value buildRef later sets on
		// a[982].
		subNode[5] = new Attr(entry, this, "nr", 982, TypeUserDef.tPAGENO(), 15);
		// Each field takes a three-part name and its base number. Bases step by 9 (983, 992, 1001,
		// 1010), so the last field's +8 attribute is 1018, the page's last number.
		subNode[6] = new Field__RadioBooleanN(entry, this, new String[] {"F1","ZL",""}, 983);
		subNode[7] = new Field__RadioBooleanN(entry, this, new String[] {"F2","ZM",""}, 992);
		subNode[8] = new Field__RadioBooleanN(entry, this, new String[] {"F3","ZN",""}, 1001);
		subNode[9] = new Field__RadioBooleanN(entry, this, new String[] {"F4","ZNA",""}, 1010);
	}

// code part begins
  public final void buildRef() { 
    // a is indexed by absolute attribute number across the whole form. Entries outside this page,
    // such as a[11] and a[288] to a[298], are used only as observers here.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

     // The child hash is set up first. The base-class buildRef runs only while
     // buildRef_hasBeenCalled is false, and the children's buildRef follows.
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)
        super.buildRef();
     // The children build their references before the page-level expressions below are set on
     // numbers inside the field blocks. That makes the calls below the last ones this method makes
     // for those numbers.
     for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
    // Page attributes: FirstAttrNo gets 1, LastAttrNo gets 2, and the visibility, focus and
    // current-field attributes get ValueNothing.
    a[  977].setExpr (                      1);
    a[  978].setExpr (                      2);
    a[  979].setExpr (            ValueNothing.valueNothing);
    a[  980].setExpr (            ValueNothing.valueNothing);
    a[  981].setExpr (            ValueNothing.valueNothing);
    a[  982].setExpr (                     15);
    // Changes to nr are reported to attribute 11, outside this page.
    a[  982].setObserver (a[   11]);
    // Field 1 block, base 983. 984 starts at 0 and is the value whose lock state the rest of the
    // block tests, and 985 mirrors it.
    a[  984].setExpr (                      0);
    a[  984].setObserver (new AttrRef[] { a[  991] , a[  990] , a[  987] , a[  985] });
    a[  985].setExpr (new VariableAttr(a[  984] ));
    // When 985 is locked, 984 becomes the OR of four terms: 984 not being locked, 985, 986, and 0.
    // Then 985 is reset to 0 with the true flag. Example: with 984 locked, 985 = 0 and 986 false,
    // 984 gets 0. If 984 is not locked, the first term makes the result true.
    a[  985].setRestriction (new Restriction(
      new ExprIsLocked(new VariableAttr(a[  985] )),
      new Expr[] {
        new ActionAssign(  a[  984] , new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[  984] ))),
          new ExprOrBool(
            new VariableAttr(a[  985] ),
            new ExprOrBool(
              new VariableAttr(a[  986] ),
              ValueInt.New(0)))), false),
        new ActionAssign(  a[  985] , ValueInt.New(0), true) }));
    // 985 also notifies 298 and 297, outside this page. Fields 2, 3 and 4 use the pairs 295/294,
    // 292/291 and 289/288.
    a[  985].setObserver (new AttrRef[] { a[  990] , a[  298] , a[  297] });
    // 986 applies ExprForall to the tuples of fields 2, 3 and 4 (999, 1008, 1017), taking the
    // first component of each element with the value 1. It is true when that result is not empty.
    // Each tuple's first component is that field's +2 value.
    a[  986].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  999] ) ,
    new VariableAttr(a[ 1008] ) ,
    new VariableAttr(a[ 1017] ) }), false))));
    a[  986].setObserver (new AttrRef[] { a[  991] , a[  988] });
    // 987 runs the same test over the second components, which are the lock states of the other
    // fields' +1 attributes.
    a[  987].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  999] ) ,
    new VariableAttr(a[ 1008] ) ,
    new VariableAttr(a[ 1017] ) }), false))));
    // When 987 holds and 984 is not locked, 984 is set to 0.
    a[  987].setRestriction (new Restriction(
      new ExprAndBool(
        new VariableAttr(a[  987] ),
        new ExprNot(new ExprIsLocked(new VariableAttr(a[  984] )))),
      new Expr[] {
        new ActionAssign(  a[  984] , ValueInt.New(0), false) }));
    // 986 reaches 989 in two steps: 988 copies 986 and notifies 989, which copies 988.
    a[  988].setExpr (new VariableAttr(a[  986] ));
    a[  988].setObserver (a[  989] );
    a[  989].setExpr (new VariableAttr(a[  988] ));
    // Whenever 989 holds, 984 is assigned 0 if it is locked. Otherwise the action list
    // Cache.c1.ea17 runs.
    a[  989].setRestriction (new Restriction(new VariableAttr ( a[  989] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[  984] )),
          new ActionList(new Expr[] {
            new ActionAssign(  a[  984] , ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea17))}));
    // Pairs field 1's +2 value with the lock state of 984. Other fields read these as the first
    // and second components in their +3 and +4 expressions.
    a[  990].setExpr (new ExprTuple(new Expr[] {  
    new VariableAttr(a[  985] ) ,
    new ExprIsLocked(new VariableAttr(a[  984] )) }));
    // Fields 2, 3 and 4 read this tuple, so their +3 and +4 attributes are listed here.
    a[  990].setObserver (new AttrRef[] { a[ 1014] , a[ 1013] , a[ 1005] , a[ 1004] , a[  996] , a[  995] });
    // 991 is true when either 984 or 986 is locked.
    a[  991].setExpr (new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[  984] )),
      new ExprIsLocked(new VariableAttr(a[  986] ))));
    // Field 2, base 992: the same wiring shifted by 9. Its +3 and +4 tests read the tuples 990,
    // 1008 and 1017.
    a[  993].setExpr (                      0);
    a[  993].setObserver (new AttrRef[] { a[ 1000] , a[  996] , a[  999] , a[  994] });
    a[  994].setExpr (new VariableAttr(a[  993] ));
    a[  994].setRestriction (new Restriction(
      new ExprIsLocked(new VariableAttr(a[  994] )),
      new Expr[] {
        new ActionAssign(  a[  993] , new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[  993] ))),
          new ExprOrBool(
            new VariableAttr(a[  994] ),
            new ExprOrBool(
              new VariableAttr(a[  995] ),
              ValueInt.New(0)))), false),
        new ActionAssign(  a[  994] , ValueInt.New(0), true) }));
    a[  994].setObserver (new AttrRef[] { a[  999] , a[  295] , a[  294] });
    a[  995].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  990] ) ,
    new VariableAttr(a[ 1008] ) ,
    new VariableAttr(a[ 1017] ) }), false))));
    a[  995].setObserver (new AttrRef[] { a[ 1000] , a[  997] });
    a[  996].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  990] ) ,
    new VariableAttr(a[ 1008] ) ,
    new VariableAttr(a[ 1017] ) }), false))));
    a[  996].setRestriction (new Restriction(
      new ExprAndBool(
        new VariableAttr(a[  996] ),
        new ExprNot(new ExprIsLocked(new VariableAttr(a[  993] )))),
      new Expr[] {
        new ActionAssign(  a[  993] , ValueInt.New(0), false) }));
    a[  997].setExpr (new VariableAttr(a[  995] ));
    a[  997].setObserver (a[  998] );
    a[  998].setExpr (new VariableAttr(a[  997] ));
    a[  998].setRestriction (new Restriction(new VariableAttr ( a[  998] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[  993] )),
          new ActionList(new Expr[] {
            new ActionAssign(  a[  993] , ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea17))}));
    a[  999].setExpr (new ExprTuple(new Expr[] {  
    new VariableAttr(a[  994] ) ,
    new ExprIsLocked(new VariableAttr(a[  993] )) }));
    // Field 2's tuple notifies the +3 and +4 attributes of fields 4, 3 and 1.
    a[  999].setObserver (new AttrRef[] { a[ 1014] , a[ 1013] , a[ 1005] , a[ 1004] , a[  987] , a[  986] });
    a[ 1000].setExpr (new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[  993] )),
      new ExprIsLocked(new VariableAttr(a[  995] ))));
    // Field 3, base 1001, shifted by 18 from field 1. Its tests read 990, 999 and 1017.
    a[ 1002].setExpr (                      0);
    a[ 1002].setObserver (new AttrRef[] { a[ 1009] , a[ 1005] , a[ 1008] , a[ 1003] });
    a[ 1003].setExpr (new VariableAttr(a[ 1002] ));
    a[ 1003].setRestriction (new Restriction(
      new ExprIsLocked(new VariableAttr(a[ 1003] )),
      new Expr[] {
        new ActionAssign(  a[ 1002] , new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[ 1002] ))),
          new ExprOrBool(
            new VariableAttr(a[ 1003] ),
            new ExprOrBool(
              new VariableAttr(a[ 1004] ),
              ValueInt.New(0)))), false),
        new ActionAssign(  a[ 1003] , ValueInt.New(0), true) }));
    a[ 1003].setObserver (new AttrRef[] { a[ 1008] , a[  292] , a[  291] });
    a[ 1004].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  990] ) ,
    new VariableAttr(a[  999] ) ,
    new VariableAttr(a[ 1017] ) }), false))));
    a[ 1004].setObserver (new AttrRef[] { a[ 1009] , a[ 1006] });
    a[ 1005].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  990] ) ,
    new VariableAttr(a[  999] ) ,
    new VariableAttr(a[ 1017] ) }), false))));
    a[ 1005].setRestriction (new Restriction(
      new ExprAndBool(
        new VariableAttr(a[ 1005] ),
        new ExprNot(new ExprIsLocked(new VariableAttr(a[ 1002] )))),
      new Expr[] {
        new ActionAssign(  a[ 1002] , ValueInt.New(0), false) }));
    a[ 1006].setExpr (new VariableAttr(a[ 1004] ));
    a[ 1006].setObserver (a[ 1007] );
    a[ 1007].setExpr (new VariableAttr(a[ 1006] ));
    a[ 1007].setRestriction (new Restriction(new VariableAttr ( a[ 1007] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[ 1002] )),
          new ActionList(new Expr[] {
            new ActionAssign(  a[ 1002] , ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea17))}));
    a[ 1008].setExpr (new ExprTuple(new Expr[] {  
    new VariableAttr(a[ 1003] ) ,
    new ExprIsLocked(new VariableAttr(a[ 1002] )) }));
    a[ 1008].setObserver (new AttrRef[] { a[ 1014] , a[ 1013] , a[  996] , a[  995] , a[  987] , a[  986] });
    a[ 1009].setExpr (new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[ 1002] )),
      new ExprIsLocked(new VariableAttr(a[ 1004] ))));
    // Field 4, base 1010. Its tests read 990, 999 and 1008, and its tuple 1017 notifies fields 3,
    // 2 and 1.
    a[ 1011].setExpr (                      0);
    a[ 1011].setObserver (new AttrRef[] { a[ 1018] , a[ 1014] , a[ 1017] , a[ 1012] });
    a[ 1012].setExpr (new VariableAttr(a[ 1011] ));
    a[ 1012].setRestriction (new Restriction(
      new ExprIsLocked(new VariableAttr(a[ 1012] )),
      new Expr[] {
        new ActionAssign(  a[ 1011] , new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[ 1011] ))),
          new ExprOrBool(
            new VariableAttr(a[ 1012] ),
            new ExprOrBool(
              new VariableAttr(a[ 1013] ),
              ValueInt.New(0)))), false),
        new ActionAssign(  a[ 1012] , ValueInt.New(0), true) }));
    a[ 1012].setObserver (new AttrRef[] { a[ 1017] , a[  289] , a[  288] });
    a[ 1013].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  990] ) ,
    new VariableAttr(a[  999] ) ,
    new VariableAttr(a[ 1008] ) }), false))));
    a[ 1013].setObserver (new AttrRef[] { a[ 1018] , a[ 1015] });
    a[ 1014].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
    new VariableAttr(a[  990] ) ,
    new VariableAttr(a[  999] ) ,
    new VariableAttr(a[ 1008] ) }), false))));
    a[ 1014].setRestriction (new Restriction(
      new ExprAndBool(
        new VariableAttr(a[ 1014] ),
        new ExprNot(new ExprIsLocked(new VariableAttr(a[ 1011] )))),
      new Expr[] {
        new ActionAssign(  a[ 1011] , ValueInt.New(0), false) }));
    a[ 1015].setExpr (new VariableAttr(a[ 1013] ));
    a[ 1015].setObserver (a[ 1016] );
    a[ 1016].setExpr (new VariableAttr(a[ 1015] ));
    a[ 1016].setRestriction (new Restriction(new VariableAttr ( a[ 1016] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[ 1011] )),
          new ActionList(new Expr[] {
            new ActionAssign(  a[ 1011] , ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea17))}));
    a[ 1017].setExpr (new ExprTuple(new Expr[] {  
    new VariableAttr(a[ 1012] ) ,
    new ExprIsLocked(new VariableAttr(a[ 1011] )) }));
    a[ 1017].setObserver (new AttrRef[] { a[ 1005] , a[ 1004] , a[  996] , a[  995] , a[  987] , a[  986] });
    // Last attribute of the page. After it, subNode[0] and subNode[1] get 977 and 1018, the page's
    // first and last numbers, as the final steps, after a[977] and a[978] received 1 and 2 above.
    a[ 1018].setExpr (new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[ 1011] )),
      new ExprIsLocked(new VariableAttr(a[ 1013] ))));
((Attr)subNode[0]).setExpr(  977);
((Attr)subNode[1]).setExpr(  1018);
   }
// code part ends

}
