/*
 * Builds one form page whose nineteen child nodes use attribute numbers 318 to 391, then wires
 * those attributes into expressions, restrictions and observer lists. The constructors create six
 * page-state attributes and thirteen field nodes. buildRef must run after construction: it takes
 * the form-wide attr array from formRoot, lets every child build its own references, and then sets
 * each expression by absolute attribute number. Most fields follow one pattern: a list holds one
 * entry per row, a value attribute shows the entry at the row index taken from the head of
 * attr[197], its restriction writes an edited value back into the list, and a padded copy
 * stretches the list to attr[63] entries. Every page attribute that reads another page attribute
 * appears in that attribute's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Six plain attributes hold page state; the thirteen fields that follow are given start numbers
 * that leave room for the attributes each one uses in buildRef, from 324 through 391.
 */
public class Page__BAB407__sid3 extends Page {
	/**
	 * Creates no child nodes and sets no attribute range; it only prints a loading line to
	 * standard output.
	 */
	public Page__BAB407__sid3() {
	  System.out.println("Loading Page__BAB407__sid3");		
	}

	/**
	 * Single-title overload: delegates to the array constructor, then replaces name with a
	 * one-element array and sets the attribute range, which the array overload does not do.
	 */
	public Page__BAB407__sid3(final Form form, final Section parent, final String titleText, final int pageno) {
    // The cast selects the String[] overload, since a bare null would match both constructors and
    // fail to compile; the title is filled in on the next line instead.
    this(form, parent, (String[])null, pageno);
    this.name = new String []{titleText};
    // 318 and 391 bound every attribute number used by the children and by buildRef; buildRef ends
    // by storing the same two numbers in the FirstAttrNo and LastAttrNo children.
    this.firstAttrNo = 318;
    this.lastAttrNo  = 391;			
  }

  /**
   * Each child gets the first attribute number it owns; buildRef reaches its later attributes by
   * absolute index, so moving one start number means renumbering every attr[] reference after it.
   */
  public Page__BAB407__sid3(final Form form, final Section parent, final String [] titleText, final int pageno) {
    super(form, parent,titleText, pageno);

    // The length must equal the number of slots filled below; an empty slot stays null and
    // buildRef's loop over subNode would throw a NullPointerException on it.
    subNode = new Section[19];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef later
    // sets on attr[318], attr[319] and attr[323].
    subNode[ 0] = new Attr(form, this, "FirstAttrNo",           318, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo",            319, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible",         320, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused",         321, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField",             322, Type.typeInt);
    subNode[ 5] = new Attr(form, this, "nr", 323 , TypeUserDef.tPAGENO(), 3);
    // For a plain loop field starting at s, buildRef uses s+1 as the row value, s+2 as the per-row
    // list, s+3 as the padded copy and s+4 as the row index; F1 at 324 therefore uses 325, 326,
    // 327 and 328.
    subNode[ 6] = new Field__StringLoop(form, this, new String[]{"F1",  "ATFI","" },   324);
    // Built from Cache.c1.f82 rather than a name array; buildRef only binds attr[330] to
    // attr[201].
    subNode[ 7] = new Field__StandardAmount(form,this, Cache.c1.f82, 329);
    // Fields built with true span two more numbers than plain ones (F11 uses 331 to 337, F2 uses
    // 350 to 354): value at s+1, two extras at s+2 and s+3, then list, padded copy and index.
    subNode[ 8] = new Field__CurrencyLoop(form, this, new String[]{"F11", "TSK\u00c5TERBELOPPJUR", ""  }, 331, true);
    // Its value attr[339] feeds the two extra attributes of each of the three fields built with
    // true.
    subNode[ 9] = new Field__BooleanLoop(form, this, new String[]{"F12", "TSK\u00c5TERJUR", ""   },338);              // true/false
    // Its list attr[347] is computed in buildRef from the lists of F2 and F11 rather than left
    // without a formula.
    subNode[10] = new Field__CurrencyLoop(form, this, new String[]{"F19", "TSKKVARJUR", "" },   343, true);
    subNode[11] = new Field__CurrencyLoop(form, this, new String[]{"F2",  "ATKRJ",""},         350);
    // Its restriction checks each entry with the external DateOk function before it can reach the
    // list.
    subNode[12] = new Field__DateLoop(form, this, new String[]{"F20", "DATBESLUTJUR","" },     355, true);
    subNode[13] = new Field__AmountLoop(form,this, new String[]{"F3",  "AATJ", "" },362);
    // Its restriction checks entries with the external PnrOk function.
    subNode[14] = new Field__SSNLoop(form, this, new String[]{"F4",  "ATON","" },   367);
    subNode[15] = new Field__StringLoop(form, this, new String[]{"F5",  "ATJUFN","" },     372);
    subNode[16] = new Field__StringLoop(form, this, new String[]{"F6",  "ATJUEN", ""},       377);
    // Its list attr[384] is derived from F2's list through FunUserDef.SiffraSomText_171.
    subNode[17] = new Field__StringLoop(form, this, new String[]{"F8",  "KRFTEXTJ","" },     382);
    subNode[18] = new Field__StringLoop(form, this, new String[]{"F9",  "AVSJ","" },            387);
  }

//-----------------------
// buildRef
//-----------------------

  public final void buildRef() {

    // Attributes are addressed by absolute number in this array, not through subNode.
    final Attr attr[]             = formRoot.attr;
    final Section node[]          = formRoot.node;

    // initSubNodeHash runs on every call, whereas super.buildRef below runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
    	super.buildRef();
    }
		// Children build their references first; the setExpr, setRestriction and setObserver calls
		// below come after every child's buildRef.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
    attr[318].setExpr( 1 );  
    attr[319].setExpr( 2 ); 
    // ValueNothing leaves visibility, focus and current field without a value.
    attr[320].setExpr( ValueNothing.valueNothing ); 
    attr[321].setExpr( ValueNothing.valueNothing ); 
    attr[322].setExpr( ValueNothing.valueNothing );  
    attr[323].setExpr( 3 );  
    // nr is the only page-state attribute given an observer.
    attr[323].setObserver(attr[11]);
    // Row value: the element of list attr[326] at index attr[328], passed through ExprMakeDefined.
    // With list [a, b] and index 2 this is b; at index 5 the select falls outside the list and
    // ExprMakeDefined produces the result.
    attr[325].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[328]), new VariableAttr(attr[326]))));
    // The restriction pairs an ExprIsLocked test on the value with two actions: rebuild list
    // attr[326] over positions 1 to max(length, index), putting the value at the index and keeping
    // other positions through ExprMakeDefined, then assign 0 with flag true to the value. List [a,
    // b] with index 4 gives [a, b, defined(select 3), value]; index 1 gives [value, b].
    attr[325].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[325])), new Expr[] {
      new ActionAssign( attr[326], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[328])),
          new VariableAttr(attr[325]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[326])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[326])),new VariableAttr(attr[328]))),
        false ),
        false ),
        new ActionAssign(attr[325],ValueInt.New(0),true) } ) );
    // The list has no formula of its own; on this page it is written by the restriction on
    // attr[325].
    attr[326].setExpr( ValueNothing.valueNothing );  
    // The observers are exactly the page attributes that read the list: the row value and the
    // padded copy.
    attr[326].setObserver(new AttrRef[]{attr[325],attr[327]});
    // Padded copy: for i from 1 to attr[63], the defined element at i. List [a, b] with attr[63] =
    // 3 gives [a, b, defined(select 3)]; a list longer than attr[63] is cut to attr[63] entries.
    attr[327].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    // Padded copies are observed by attributes outside this page, here attr[139] and attr[138].
    attr[327].setObserver(new AttrRef[]{attr[139],attr[138]});
    // Every loop field takes its index from the head of the same attr[197], so all of them point
    // at the same row.
    attr[328].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[328].setObserver(attr[325]);
    // The standard amount mirrors attr[201] directly.
    attr[330].setExpr( new VariableAttr(attr[201]));
    // Same value, restriction, list and index pattern as F1, with 0 decimals set on the value.
    attr[332].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[337]), new VariableAttr(attr[335])))); 
    attr[332].setDecimals( 0 );
    attr[332].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[332])), new Expr[] {
      new ActionAssign( attr[335], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[337])),
          new VariableAttr(attr[332]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[335])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[335])),new VariableAttr(attr[337]))),
        false ),
        false ),
        new ActionAssign(attr[332],ValueInt.New(0),true) } ) );
    // Both extras of F11 mirror F12's value attr[339], as do the extras of F19 and F20 further
    // down.
    attr[333].setExpr( new VariableAttr(attr[339]) );
    attr[334].setExpr( new VariableAttr(attr[339]) );  
    attr[335].setExpr( ValueNothing.valueNothing );  
    attr[335].setObserver(new AttrRef[]{attr[332],attr[336],attr[347]});
    attr[336].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[335]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[336].setObserver(new AttrRef[]{attr[115],attr[114]});
    attr[337].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[337].setObserver(attr[332]);
    attr[339].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[342]), new VariableAttr(attr[340])))); 
    attr[339].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[339])), new Expr[] {
      new ActionAssign( attr[340], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[342])),
          new VariableAttr(attr[339]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[340])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[340])),new VariableAttr(attr[342]))),
        false ),
        false ),
        new ActionAssign(attr[339],ValueInt.New(0),true) } ) );
    // Six readers: the two extras of each field built with true.
    attr[339].setObserver(new AttrRef[]{attr[358],attr[357],attr[346],attr[345],attr[334],attr[333]});
    attr[340].setExpr( ValueNothing.valueNothing );
    attr[340].setObserver(new AttrRef[]{attr[339],attr[341]});
    attr[341].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[341].setObserver(new AttrRef[]{attr[112],attr[111]});
    attr[342].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[342].setObserver(attr[339]);
    // F19's value selects from attr[347] and its restriction assigns into attr[347], although that
    // list also has the difference formula set below.
    attr[344].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[349]), new VariableAttr(attr[347])))); 
    attr[344].setDecimals( 0 );
    attr[344].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[344])), new Expr[] {
      new ActionAssign( attr[347], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[349])),
          new VariableAttr(attr[344]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[347])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[347])),new VariableAttr(attr[349]))),
        false ),
        false ),
        new ActionAssign(attr[344],ValueInt.New(0),true) } ) );
    attr[345].setExpr( new VariableAttr(attr[339]) );
    attr[346].setExpr( new VariableAttr(attr[339]) );  
    // Pairs the elements of F2's list attr[352] and F11's list attr[335] as locals 0 and 1 and
    // subtracts local 1 from local 0; lists [100, 50] and [30, 50] give [70, 0].
    attr[347].setExpr( new ExprForall( ValueInt.New(1), new ExprSubDouble( new VariableLocal(0),new VariableLocal(1)),new VariableAttr(attr[352]), new VariableAttr(attr[335]),false));
    attr[347].setObserver(new AttrRef[]{attr[344],attr[348]});
    attr[348].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined ( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[347]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[348].setObserver(new AttrRef[]{attr[109],attr[108]});
    attr[349].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[349].setObserver(attr[344]);
    attr[351].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[354]), new VariableAttr(attr[352])))); 
    attr[351].setDecimals( 0 );
    attr[351].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[351])), new Expr[] {
      new ActionAssign( attr[352], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[354])),
          new VariableAttr(attr[351]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[352])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[352])),new VariableAttr(attr[354]))),
        false ),
        false ),
        new ActionAssign(attr[351],ValueInt.New(0),true) } ) );
    attr[352].setExpr( ValueNothing.valueNothing );
      // F2's list has four readers here: its value, its padded copy, F8's derived list attr[384]
      // and F19's difference attr[347].
      attr[352].setObserver(new AttrRef[]{attr[351],attr[353],attr[384],attr[347]});
    attr[353].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[352]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[353].setObserver(new AttrRef[]{attr[127],attr[126]});
    attr[354].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[354].setObserver(attr[351]);
    attr[356].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[361]), new VariableAttr(attr[359]))));
    // The single action is an ExprIf. When the value holds something and DateOk returns false, Msg
    // is called with three cached strings and 0 is assigned to the value, leaving list attr[359]
    // untouched; otherwise the usual write-back into attr[359] and assignment of 0 run. An empty
    // value makes ExprAnythingIn false, so it takes the write-back branch.
    attr[356].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[356])),
      new Expr [] {
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[356])),
          new ExprNot(new ExprExtFun( "DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[356])}, Cache.c1.ta28))
        ),
        new ActionList(
          new Expr [] {
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign(attr[356],ValueInt.New(0),true)
          }
        ),
        new ActionList(
          new Expr [] {
          	new ActionAssign( attr[359], new ExprForall( ValueInt.New(1), new ExprIf(
            	new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[361])),
            	new VariableAttr(attr[356]),
            	new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[359])))),
        			new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[359])),new VariableAttr(attr[361]))),
        			false ),
        			false ),
        	  new ActionAssign(attr[356],ValueInt.New(0),true)} ) ) 
    }));
    attr[357].setExpr( new VariableAttr(attr[339]) );
    attr[358].setExpr( new VariableAttr(attr[339]) ); 
    attr[359].setExpr( ValueNothing.valueNothing );  
    attr[359].setObserver(new AttrRef[]{attr[356],attr[360]});
    attr[360].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[359]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[360].setObserver(new AttrRef[]{attr[106],attr[105]});
    attr[361].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[361].setObserver(attr[356]);
    attr[363].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[366]), new VariableAttr(attr[364])))); 
    attr[363].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[363])), new Expr[] {
      new ActionAssign( attr[364], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[366])),
          new VariableAttr(attr[363]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[364])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[364])),new VariableAttr(attr[366]))),
        false ),
        false ),
        new ActionAssign(attr[363],ValueInt.New(0),true) } ) );
    attr[364].setExpr( ValueNothing.valueNothing );  
    attr[364].setObserver(new AttrRef[]{attr[363],attr[365]});
    attr[365].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[364]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[365].setObserver(new AttrRef[]{attr[130],attr[129]});
    attr[366].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[366].setObserver(attr[363]);
    attr[368].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[371]), new VariableAttr(attr[369]))));
    // Here the ExprIf only chooses between the Msg call and the cached actions Cache.c1.ea17; the
    // write-back into list attr[369] and the assignment of 0 are separate entries after it, so
    // they follow either branch, including one where PnrOk returned false.
    attr[368].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[368])),
      new Expr [] {
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[368])),
          new ExprNot(new ExprExtFun( "PnrOk",Type.typeBool, new Expr[] { new VariableAttr(attr[368])}, Cache.c1.ta12))
        ),
        new ActionList(
          new Expr [] {
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
          }
        ),
        new ActionList(
          Cache.c1.ea17
        )
      ),
          	new ActionAssign( attr[369], new ExprForall( ValueInt.New(1), new ExprIf(
            	new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[371])),
            	new VariableAttr(attr[368]),
            	new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[369])))),
        			new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[369])),new VariableAttr(attr[371]))),
        			false ),
        			false ),
        	  new ActionAssign(attr[368],ValueInt.New(0),true) } ) );
    attr[369].setExpr( ValueNothing.valueNothing );  
    attr[369].setObserver(new AttrRef[]{attr[368],attr[370]});
    attr[370].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[369]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[370].setObserver(new AttrRef[]{attr[124],attr[123]});
    attr[371].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[371].setObserver(attr[368]);
    attr[373].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[376]), new VariableAttr(attr[374])))); 
    attr[373].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[373])), new Expr[] {
      new ActionAssign( attr[374], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[376])),
          new VariableAttr(attr[373]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[374])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[374])),new VariableAttr(attr[376]))),
        false ),
        false ),
        new ActionAssign(attr[373],ValueInt.New(0),true) } ) );
    attr[374].setExpr( ValueNothing.valueNothing ); 
    attr[374].setObserver(new AttrRef[]{attr[373],attr[375]});
    attr[375].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[374]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[375].setObserver(new AttrRef[]{attr[136],attr[135]});
    attr[376].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[376].setObserver(attr[373]);
    attr[378].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[381]), new VariableAttr(attr[379])))); 
    attr[378].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[378])), new Expr[] {
      new ActionAssign( attr[379], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[381])),
          new VariableAttr(attr[378]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[379])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[379])),new VariableAttr(attr[381]))),
        false ),
        false ),
        new ActionAssign(attr[378],ValueInt.New(0),true) } ) );
    attr[379].setExpr( ValueNothing.valueNothing );  
    attr[379].setObserver(new AttrRef[]{attr[378],attr[380]});
    attr[380].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[379]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[380].setObserver(new AttrRef[]{attr[133],attr[132]});
    attr[381].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[381].setObserver(attr[378]);
    // Like F19, the restriction assigns into a list, attr[384], that also has its own formula.
    attr[383].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[386]), new VariableAttr(attr[384])))); 
    attr[383].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[383])), new Expr[] {
      new ActionAssign( attr[384], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[386])),
          new VariableAttr(attr[383]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[384])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[384])),new VariableAttr(attr[386]))),
        false ),
        false ),
        new ActionAssign(attr[383],ValueInt.New(0),true) } ) );
    // Applies FunUserDef.SiffraSomText_171 to each element of F2's list attr[352]; the range is
    // the list itself, not 1 to attr[63].
    attr[384].setExpr( new ExprForall( ValueInt.New(1), new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableLocal(0)} ),new VariableAttr(attr[352]), false));
    attr[384] .setObserver(new AttrRef[] { attr[383], attr[385] } );
    attr[385].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[384]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[385].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[386].setExpr( new ExprHead( new VariableAttr(attr[197])));
    attr[386].setObserver(attr[383]);
    attr[388].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[391]), new VariableAttr(attr[389])))); 
    attr[388].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[388])), new Expr[] {
      new ActionAssign( attr[389], new ExprForall( ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[391])),
          new VariableAttr(attr[388]),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[389])))
        ),
        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[389])),new VariableAttr(attr[391]))),
        false ),
        false ),
        new ActionAssign(attr[388],ValueInt.New(0),true) } ) );
    attr[389].setExpr( ValueNothing.valueNothing ); 
    attr[389].setObserver(new AttrRef[]{attr[388],attr[390]});
    attr[390].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[63])),false));
    attr[390].setObserver(new AttrRef[]{attr[118],attr[117]});
    // attr[391] is the page's last attribute, matching lastAttrNo.
    attr[391].setExpr( new ExprHead( new VariableAttr(attr[197])));
    // After this observer, buildRef ends by giving the FirstAttrNo and LastAttrNo children the
    // values 318 and 391.
    attr[391].setObserver(attr[388]);
    ((Attr)subNode[0]).setExpr(318);
    ((Attr)subNode[1]).setExpr(391);
}

}
