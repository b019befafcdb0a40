/*
 * Defines one page of a form that owns attribute numbers 927 to 973. The constructors create the
 * page's 17 child sections: six plain attributes describing the page, then the input fields, each
 * starting at its own attribute number. buildRef then fills the form-wide attr array for this
 * range with expressions, observer lists, restrictions and decimal settings. Two radio groups
 * (943–950 and 952–959) follow the same pattern and are cross-linked: each group's tuple attribute
 * is read by the other group's forall checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BABM01__sid17 extends Page  {

  public Page__BABM01__sid17()
  {
    // Logs each time this no-argument constructor is used; it sets no name, range or children.
    System.out.println("Loading Page__BABM01__sid17");
  }


  public Page__BABM01__sid17(Form f, Section previous, String name, int seqNo)
  {
    // Passes a null id, so the page gets its name and attribute range only from the assignments
    // that follow.
    this(f,previous,(String[])null,seqNo);
    this.name=(new String[] {name});
    // The range 927–973 is set only here, not in the id constructor, and matches the numbers wired
    // in buildRef.
    this.firstAttrNo=927;
    this.lastAttrNo=973;
  }

  public Page__BABM01__sid17(Form f, Section previous, String[] id, int seqNo)
  {
    super(f,previous,id,seqNo);

    // The size must match the number of assignments below; adding a child without enlarging the
    // array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[17];
    int i=0;
  	subNode[i++]= new Attr(f, this, "FirstAttrNo", 927, Type.typeInt,1);
  	subNode[i++]= new Attr(f, this, "LastAttrNo", 928, Type.typeInt,2);
  	subNode[i++]= new Attr(f, this, "PageIsVisible", 929, Type.typeBool);
  	subNode[i++]= new Attr(f, this, "PageIsFocused", 930, Type.typeBool);
  	subNode[i++]= new Attr(f, this, "CurrField", 931, Type.typeInt);
  	subNode[i++]= new Attr(f, this, "nr", 932, TypeUserDef.tPAGENO(),17);
  	// Field start numbers step by the number of attributes each field owns, as buildRef's
  	// numbering shows: this boolean uses 933–934, so the next field starts at 935.
  	subNode[i++]= new Field__StandardBoolean(f, this, new String[]{"F13", "ZP", ""} ,933);
  	subNode[i++]= new Field__StandardBoolean(f, this, new String[]{"F14", "ZU", ""} ,935);
  	subNode[i++]= new Field__StandardAmount(f, this, new String[]{"F17", "MH", ""} ,937);
  	subNode[i++]= new Field__StandardAmount(f, this, new String[]{"F18", "MI", ""} ,939,0);
  	// This radio field spans 942–950, so the next one starts at 951.
  	subNode[i++]= new Field__RadioBooleanN(f, this, new String[]{"F3", "ZZÄ", ""} ,942);
  	subNode[i++]= new Field__RadioBooleanN(f, this, new String[]{"F4", "ZÄ", ""} ,951);
  	subNode[i++]= new Field__StandardCurrency(f, this, new String[]{"F5", "BAREO", ""} ,960,0);
  	subNode[i++]= new Field__StandardAmount(f, this, new String[]{"F6", "LREO", ""} ,963,0);
  	subNode[i++]= new Field__StandardAmount(f, this, new String[]{"F7", "HREO", ""} ,966,0);
  	subNode[i++]= new Field__StandardBoolean(f, this, new String[]{"F8", "ZKK", ""} ,969);
  	subNode[i++]= new Field__StandardCurrency(f, this, new String[]{"F9", "HRESS", ""} ,971,0);
  }

  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // The sub-node hash is initialised before anything else, and the parent's buildRef runs only
    // while buildRef_hasBeenCalled is false. Every child is wired before this page's own attribute
    // assignments.
    initSubNodeHash();
    if(buildRef_hasBeenCalled==false)
    {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  	attr[     927].setExpr( 1);
  	attr[     928].setExpr( 2);
  	attr[     929].setExpr( (ValueNothing.valueNothing));
  	attr[     930].setExpr( (ValueNothing.valueNothing));
  	attr[     931].setExpr( (ValueNothing.valueNothing));
  	// The page-number attribute evaluates to 17, the same value passed to its constructor.
  	attr[     932].setExpr( 17);
  	// True only when attr 177 equals 1, while 936 is true only when it is greater than 1. For
  	// example, 177 = 3 gives 934 false and 936 true. The observer lists here name attributes that
  	// read this one; within this page, every list names the attributes whose expression or
  	// restriction uses it.
  	attr[     934].setExpr( (new ExprEqqDouble(new VariableAttr (attr[     177]), ValueInt.valueInt1)));
  	(attr[     934]).setObserver(new AttrRef[] { attr[     182], attr[     181]});
  	attr[     936].setExpr( (new ExprGtDouble(new VariableAttr (attr[     177]), ValueInt.valueInt1)));
  	(attr[     936]).setObserver(new AttrRef[] { attr[     179], attr[     178]});
  	attr[     938].setExpr( (ValueNothing.valueNothing));
  	(attr[     938]).setObserver(attr[     173]);
  	attr[     940].setExpr( (ValueNothing.valueNothing));
  	(attr[     940]).setObserver(attr[     172]);
  	attr[     941].setExpr( (new VariableAttr (attr[     184])));
  	// Radio group value. It starts at 0 and is rewritten by the restrictions on 944, 946 and 948.
  	attr[     943].setExpr( 0);
  	(attr[     943]).setObserver(new AttrRef[] { attr[     950], attr[     949], attr[     946], attr[     944]});
  	// The restriction fires when 944 is locked. It first sets 943 to (not locked 943) OR 944 OR
  	// 945 OR 0, then resets 944 to 0, in that order, so the assignment reads 944 before it is
  	// cleared.
  	attr[     944].setExpr( (new VariableAttr (attr[     943])));
  	(attr[     944]).setRestriction(new Restriction((new ExprIsLocked(new VariableAttr (attr[     944]))),new Expr[] {new ActionAssign(attr[     943],(
                                                  new ExprOrBool(
                                                  new ExprNot(
                                                  new ExprIsLocked(new VariableAttr (attr[     943]))),
                                                  new ExprOrBool(new VariableAttr (attr[     944]), new ExprOrBool(new VariableAttr (attr[     945]), ValueInt.New(0))))),false),
                                                  new ActionAssign(attr[     944],ValueInt.New(0),true)}));
  	(attr[     944]).setObserver(new AttrRef[] { attr[     949], attr[     186]});
  	attr[     945].setExpr( (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[     958])}),false)))));
  	(attr[     945]).setObserver(new AttrRef[] { attr[     950], attr[     947]});
  	attr[     946].setExpr( (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[     958])}),false)))));
  	(attr[     946]).setRestriction(new Restriction((new ExprAndBool(new VariableAttr (attr[     946]), new ExprNot(new ExprIsLocked(new VariableAttr (attr[     943]))))),new Expr[] {new ActionAssign(attr[     943],ValueInt.New(0),false)}));
  	attr[     947].setExpr( (new VariableAttr (attr[     945])));
  	(attr[     947]).setObserver(attr[     948]);
  	attr[     948].setExpr( (new VariableAttr (attr[     947])));
  	(attr[     948]).setRestriction(new Restriction((new VariableAttr (attr[     948])),new Expr[] {
                                                        new ExprIf(new ExprIsLocked(new VariableAttr (attr[     943])),new ActionList(new Expr[] {new ActionAssign(attr[     943],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  	// Packs this group's value 944 with the lock state of 943 so that the other group's 954 and
  	// 955 can inspect both through one attribute.
  	attr[     949].setExpr( (new ExprTuple(new Expr[] { new VariableAttr (attr[     944]), new ExprIsLocked(new VariableAttr (attr[     943]))})));
  	(attr[     949]).setObserver(new AttrRef[] { attr[     955], attr[     954]});
  	// True if either 943 or 945 is locked.
  	attr[     950].setExpr( (new ExprOrBool(new ExprIsLocked(new VariableAttr (attr[     943])), new ExprIsLocked(new VariableAttr (attr[     945])))));
  	// The second radio group mirrors 943–950 exactly, with every number shifted by 9.
  	attr[     952].setExpr( 0);
  	(attr[     952]).setObserver(new AttrRef[] { attr[     959], attr[     955], attr[     958], attr[     953]});
  	attr[     953].setExpr( (new VariableAttr (attr[     952])));
  	(attr[     953]).setRestriction(new Restriction((new ExprIsLocked(new VariableAttr (attr[     953]))),new Expr[] {new ActionAssign(attr[     952],(
                                                   new ExprOrBool(
                                                  new ExprNot(
                                                  new ExprIsLocked(new VariableAttr (attr[     952]))),
                                                   new ExprOrBool(new VariableAttr (attr[     953]), new ExprOrBool(new VariableAttr (attr[     954]), ValueInt.New(0))))),false),
                                                  new ActionAssign(attr[     953],ValueInt.New(0),true)}));
  	(attr[     953]).setObserver(new AttrRef[] { attr[     958], attr[     185]});
  	attr[     954].setExpr( (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[     949])}),false)))));
  	(attr[     954]).setObserver(new AttrRef[] { attr[     959], attr[     956]});
  	attr[     955].setExpr( (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[     949])}),false)))));
  	(attr[     955]).setRestriction(new Restriction((new ExprAndBool(new VariableAttr (attr[     955]), new ExprNot(new ExprIsLocked(new VariableAttr (attr[     952]))))),new Expr[] {new ActionAssign(attr[     952],ValueInt.New(0),false)}));
  	attr[     956].setExpr( (new VariableAttr (attr[     954])));
  	(attr[     956]).setObserver(attr[     957]);
  	attr[     957].setExpr( (new VariableAttr (attr[     956])));
  	(attr[     957]).setRestriction(new Restriction((new VariableAttr (attr[     957])),new Expr[] {
                                                        new ExprIf(new ExprIsLocked(new VariableAttr (attr[     952])),new ActionList(new Expr[] {new ActionAssign(attr[     952],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  	// Tuple read back by 945 and 946 of the first group, which closes the cross-link between the
  	// two groups.
  	attr[     958].setExpr( (new ExprTuple(new Expr[] { new VariableAttr (attr[     953]), new ExprIsLocked(new VariableAttr (attr[     952]))})));
  	(attr[     958]).setObserver(new AttrRef[] { attr[     946], attr[     945]});
  	attr[     959].setExpr( (new ExprOrBool(new ExprIsLocked(new VariableAttr (attr[     952])), new ExprIsLocked(new VariableAttr (attr[     954])))));
  	attr[     961].setExpr( (ValueNothing.valueNothing));
  	// Both currency fields at 960 and 971 show their values with zero decimals.
  	attr[     961].setDecimals(0);
  	(attr[     961]).setObserver(attr[     177]);
  	attr[     962].setExpr( (new VariableAttr (attr[     185])));
  	attr[     964].setExpr( (ValueNothing.valueNothing));
  	(attr[     964]).setObserver(attr[     175]);
  	attr[     965].setExpr( (new VariableAttr (attr[     186])));
  	attr[     967].setExpr( (ValueNothing.valueNothing));
  	(attr[     967]).setObserver(attr[     174]);
  	attr[     968].setExpr( (new VariableAttr (attr[     186])));
  	// Starts at 0, and attr 184 is registered as its observer.
  	attr[     970].setExpr( 0);
  	(attr[     970]).setObserver(attr[   184]);
  	attr[      972].setExpr( (ValueNothing.valueNothing));
  	attr[     972].setDecimals(0);
  	(attr[     972]).setObserver(attr[     176]);
  	attr[     973].setExpr( (new VariableAttr (attr[     184])));
            ((Attr)subNode[0]).setExpr(927);
            ((Attr)subNode[1]).setExpr(973);
  }
}
