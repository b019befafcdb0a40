/*
 * Defines page 11 of BBR011, which owns attributes 699 through 718 and mirrors page 10 shifted by
 * 21 slots. The constructors build six plain attributes and four fields from their starting
 * numbers. buildRef wires two list groups that share the index source attr[281] and size their
 * padded copies by attr[193] instead of attr[199]. Each group keeps a current entry that is
 * written back into its list when locked. attr[718] combines attributes registered on the two
 * padded copies into one sentence.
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

public class Page__BBR011__sid11 extends Page {
    
	/**
	 * Only prints a loading message to standard output, and leaves name, range and children unset.
	 */
	public Page__BBR011__sid11() {
		System.out.println("Loading Page__BBR011__sid11");	    
	}

	/**
	 * Uses the array constructor with a null name, then sets a one-element name and the range 699
	 * to 718. This range covers every slot that buildRef assigns here.
	 */
	public Page__BBR011__sid11(Form form,Section parent, String pageName, int arrayIndex) {
		this(form, parent, (String[]) null, arrayIndex);
		name = new String[] {pageName};
		firstAttrNo = 699;
		lastAttrNo = 718;
	}

	public Page__BBR011__sid11(Form form, Section parent, String[] pageName, int arrayIndex) {
		super(form, parent, pageName, arrayIndex);
		// The size 11-1 gives ten slots, indexed 0 to 9, and all of them are filled below.
		subNode = new Section [11-1];

		subNode[0]= new Attr(form,this, "FirstAttrNo",                                    699, Type.typeInt             ,   1);
		subNode[1]= new Attr(form,this, "LastAttrNo",                                     700, Type.typeInt             ,   2);
		subNode[2]= new Attr(form,this, "PageIsVisible",                                  701, Type.typeBool            );
		subNode[3]= new Attr(form,this, "PageIsFocused",                                  702, Type.typeBool            );
		subNode[4]= new Attr(form,this, "CurrField",                                      703, Type.typeInt             );
		// Page number 11, which buildRef repeats on attr[704].
		subNode[5]= new Attr(form,this, "nr",                                             704, TypeUserDef.tPAGENO()       ,  11);
    subNode[6]= new Field__StandardAmount(form,this,Cache.c1.f99,                     705 );
    subNode[7]= new Field__StringLoop(form,this,new String[]{"F2","RESFN",""},        707 );
    subNode[8]= new Field__StringLoop(form,this,new String[]{"F3","RESEN",""},        712 );
    subNode[9]= new Field__StandardString(form,this,new String[]{"F4","RES1",""},     717 );

	}

  /**
   * The super call runs only while buildRef_hasBeenCalled is unset. Children are built before this
   * page applies its own expressions.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


    // These lines set starting values for FirstAttrNo, LastAttrNo and the view attributes. The end
    // of the method sets subNode[0] and subNode[1] to 699 and 718.
    attr[699].setExpr(1);
    attr[700].setExpr(2);
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[704].setExpr(11); attr[704].setObserver(attr[11]);
    // attr[706] reads attr[285], like attr[685] on page 10.
    attr[706].setExpr(new VariableAttr(attr[285]));
    // The current RESFN entry is element attr[711] of list attr[709], made defined.
    attr[708].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[711]),new VariableAttr(attr[709]))));
    // While attr[708] is locked, attr[709] is rebuilt over 1..max(length, index) with attr[708]
    // placed at the index, and attr[708] is then set to 0. Example: for list [a, b, c] with index
    // 2, the range is 1..3, giving a, the entry, c.
    attr[708].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[708])),new Expr[]{
           new ActionAssign(attr[709],new ExprForall(
             ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[711])),new VariableAttr(attr[708]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709])))),
             new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[709])),new VariableAttr(attr[711]))),false
           ),false),
           new ActionAssign(attr[708],ValueInt.New(0), true)
         }));
    attr[709].setExpr(ValueNothing.valueNothing);
    // The entry attr[708] and the padded copy attr[710] are both observers of this list.
    attr[709].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[708],attr[710]});
    // The padded copy holds exactly attr[193] elements, each taken from attr[709] through
    // ExprMakeDefined. A list longer than attr[193] is cut off.
    attr[710].setExpr(new ExprForall(
       ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709]))),
       new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[193])),false
     ));
    // attr[264] is registered here and is read by attr[718].
    attr[710].setObserver(new AttrRef[] {attr[265],attr[264]});
    // The index is the head of attr[281], shared with the second group and with the other pages.
    attr[711].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[711].setObserver(attr[708]);
    // The second group works the same way: entry 713, list 714, padded copy 715 and index 716.
    attr[713].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[716]),new VariableAttr(attr[714]))));
    // The write-back has the same shape as attr[708]'s, but works on list attr[714] and index
    // attr[716].
    attr[713].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[713])),new Expr[]{
           new ActionAssign(attr[714],new ExprForall(
             ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[716])),new VariableAttr(attr[713]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[714])))),
             new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[714])),new VariableAttr(attr[716]))),false
           ),false),
           new ActionAssign(attr[713],ValueInt.New(0), true)
         }));
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[713],attr[715]});
    attr[715].setExpr(new ExprForall(
       ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[714]))),
       new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[193])),false
     ));
    // attr[261] is registered here and is read by attr[718].
    attr[715].setObserver(new AttrRef[] {attr[262],attr[261]});
    attr[716].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[716].setObserver(attr[713]);
    // attr[264] and attr[261] go through JoinNames_471, and the result is combined with
    // Cache.c1.s83 by MakeSentence_473.
    attr[718].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[264]),new VariableAttr(attr[261])}),Cache.c1.s83}));
    attr[718].setObserver(new AttrRef[] {attr[259],attr[258]});
    ((Attr)subNode[0]).setExpr(699);
    ((Attr)subNode[1]).setExpr(718);


	}

}
