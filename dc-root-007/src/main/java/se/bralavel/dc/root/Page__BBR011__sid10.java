/*
 * Defines page 10 of the BBR011 form as a Page subclass that owns form attributes 678 through 697.
 * The constructors create the fixed page attributes and four fields, and each field is given its
 * first attribute number. buildRef then sets expressions, restrictions and observers on numbered
 * slots of the shared formRoot.attr array. Two list groups repeat one pattern: a list, an index
 * taken from the head of attr[281], a current entry that is written back into the list when
 * locked, and a padded copy of the list. attr[697] combines attributes registered on both padded
 * copies.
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

public class Page__BBR011__sid10 extends Page {
    
	/**
	 * Prints a loading message to standard output and sets no fields of its own, so name, range
	 * and children are not filled in.
	 */
	public Page__BBR011__sid10() {
		System.out.println("Loading Page__BBR011__sid10");	    
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. It records
	 * the range 678 to 697, which covers every slot that buildRef assigns. Lower numbers such as
	 * attr[285] and attr[281] are only read or listed as observers, and they lie outside this
	 * range.
	 */
	public Page__BBR011__sid10(Form form,Section parent, String pageName, int arrayIndex) {
		this(form, parent, (String[]) null, arrayIndex);
		name = new String[] {pageName};
		firstAttrNo = 678;
		lastAttrNo = 697;
	}

	/**
	 * Creates six plain attributes numbered 678 to 683 and four fields that receive their starting
	 * numbers 684, 686, 691 and 696. buildRef later configures the slots between those starts, for
	 * example 687 to 690 between 686 and 691.
	 */
	public Page__BBR011__sid10(Form form, Section parent, String[] pageName, int arrayIndex) {
		super(form, parent, pageName, arrayIndex);
		// The size 11-1 gives exactly the ten entries 0 to 9 filled below. Adding a child means
		// enlarging this array as well.
		subNode = new Section [11-1];

		subNode[0]= new Attr(form,this, "FirstAttrNo",                                    678, Type.typeInt             ,   1);
		subNode[1]= new Attr(form,this, "LastAttrNo",                                     679, Type.typeInt             ,   2);
		subNode[2]= new Attr(form,this, "PageIsVisible",                                  680, Type.typeBool            );
		subNode[3]= new Attr(form,this, "PageIsFocused",                                  681, Type.typeBool            );
		subNode[4]= new Attr(form,this, "CurrField",                                      682, Type.typeInt             );
		// The value 10 is the page number, and buildRef gives attr[683] the same value.
		subNode[5]= new Attr(form,this, "nr",                                             683, TypeUserDef.tPAGENO()       ,  10);
    subNode[6]= new Field__StandardAmount(form,this,Cache.c1.f99,                     684 );
    subNode[7]= new Field__StringLoop(form,this,new String[]{"F2","REOFN",""},        686 );
    subNode[8]= new Field__StringLoop(form,this,new String[]{"F3","REOEN",""},        691 );
    subNode[9]= new Field__StandardString(form,this,new String[]{"F4","REO1",""},     696 );

	}

  /**
   * The super call is skipped once buildRef_hasBeenCalled is set. Every child runs its own
   * buildRef before this page assigns any slot, so the page's settings come after the children's.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


    // These lines set starting values for FirstAttrNo, LastAttrNo and the three view attributes.
    // The last two lines of the method set the subNode[0] and subNode[1] attributes to 678 and
    // 697.
    attr[678].setExpr(1);
    attr[679].setExpr(2);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    // attr[11] is registered as an observer of the page number, as it is on the other pages shown.
    attr[683].setExpr(10); attr[683].setObserver(attr[11]);
    // attr[685] takes its value from attr[285], and page 13 binds attr[739] to the same source.
    attr[685].setExpr(new VariableAttr(attr[285]));
    // The current entry is element attr[690] of list attr[688], passed through ExprMakeDefined.
    // ExprSelect takes the index first and the list second, as the VariableLocal(0) loops below
    // show.
    attr[687].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[690]),new VariableAttr(attr[688]))));
    // When attr[687] is locked, its value is written back into the list. attr[688] is rebuilt over
    // 1..max(length, index), keeping each old element except at the index, where attr[687] goes.
    // After that, attr[687] is assigned 0. Example: for list [a, b] with index 4, the range is
    // 1..4, so a and b stay, position 4 takes the entry, and position 3 takes whatever
    // ExprMakeDefined yields for a missing element.
    attr[687].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[687])),new Expr[]{
           new ActionAssign(attr[688],new ExprForall(
             ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[690])),new VariableAttr(attr[687]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[688])))),
             new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[688])),new VariableAttr(attr[690]))),false
           ),false),
           new ActionAssign(attr[687],ValueInt.New(0), true)
         }));
    attr[688].setExpr(ValueNothing.valueNothing);
    // attr[687] and attr[689] both read this list, and both are registered as its observers.
    attr[688].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[687],attr[689]});
    // The padded copy has exactly attr[199] entries. With attr[199] = 3 and list [x], it holds x
    // followed by two made-defined missing elements. Elements beyond attr[199] are dropped.
    attr[689].setExpr(new ExprForall(
       ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[688]))),
       new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[199])),false
     ));
    attr[689].setObserver(new AttrRef[] {attr[256],attr[255]});
    // The index is the head of attr[281], the same source used for the index on pages 11 and 13.
    attr[690].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[690].setObserver(attr[687]);
    // The second group repeats the pattern of 687 to 690: entry 692, list 693, padded copy 694 and
    // index 695.
    attr[692].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[695]),new VariableAttr(attr[693]))));
    attr[692].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[692])),new Expr[]{
           new ActionAssign(attr[693],new ExprForall(
             ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[695])),new VariableAttr(attr[692]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[693])))),
             new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[693])),new VariableAttr(attr[695]))),false
           ),false),
           new ActionAssign(attr[692],ValueInt.New(0), true)
         }));
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[692],attr[694]});
    attr[694].setExpr(new ExprForall(
       ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[693]))),
       new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[199])),false
     ));
    // attr[252] is registered here and is read by attr[697] below.
    attr[694].setObserver(new AttrRef[] {attr[253],attr[252]});
    attr[695].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[695].setObserver(attr[692]);
    // attr[255] and attr[252] are joined with JoinNames_471, and that result is passed with
    // Cache.c1.s83 to MakeSentence_473.
    attr[697].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[255]),new VariableAttr(attr[252])}),Cache.c1.s83}));
    attr[697].setObserver(new AttrRef[] {attr[250],attr[249]});
    ((Attr)subNode[0]).setExpr(678);
    ((Attr)subNode[1]).setExpr(697);


	}

}
