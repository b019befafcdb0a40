/*
 * Defines page 13 of BBR011, which owns attributes 732 through 752 and has an amount field, a
 * string loop and a memo loop. buildRef wires both loops with the index-and-list pattern of pages
 * 10 and 11. Their padded copies are sized by attr[267], and attr[742] and attr[748] copy
 * attr[270]; page 12 registers both of those attributes as observers. attr[752] is derived from
 * the current memo entry's string length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR011__sid13 extends Page {
    
	public Page__BBR011__sid13() {
		System.out.println("Loading Page__BBR011__sid13");	    
	}

	/**
	 * Sets the range 732 to 752 after delegating with a null name array.
	 */
	public Page__BBR011__sid13(Form form,Section parent, String pageName, int arrayIndex) {
		this(form, parent, (String[]) null, arrayIndex);
		name = new String[] {pageName};
		firstAttrNo = 732;
		lastAttrNo = 752;
	}

	public Page__BBR011__sid13(Form form, Section parent, String[] pageName, int arrayIndex) {
		super(form, parent, pageName, arrayIndex);
		// The size 10-1 gives nine children, indexes 0 to 8.
		subNode = new Section [10-1];

		subNode[0]= new Attr(form,this, "FirstAttrNo",                                    732, Type.typeInt             ,   1);
		subNode[1]= new Attr(form,this, "LastAttrNo",                                     733, Type.typeInt             ,   2);
		subNode[2]= new Attr(form,this, "PageIsVisible",                                  734, Type.typeBool            );
		subNode[3]= new Attr(form,this, "PageIsFocused",                                  735, Type.typeBool            );
		subNode[4]= new Attr(form,this, "CurrField",                                      736, Type.typeInt             );
		subNode[5]= new Attr(form,this, "nr",                                             737, TypeUserDef.tPAGENO()       ,  13);
    subNode[6]= new Field__StandardAmount(form,this,Cache.c1.f99,                     738 );
    // Both loop fields receive an extra 0 argument, unlike the loops on pages 10 and 11.
    subNode[7]= new Field__StringLoop(form,this,new String[]{"F2","ÄRE",""},          740 ,0);
    subNode[8]= new Field__MemoLoop(form,this,new String[]{"F3","BLA",""},            746 ,0);

	}

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


    attr[732].setExpr(1);
    attr[733].setExpr(2);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(13); attr[737].setObserver(attr[11]);
    attr[739].setExpr(new VariableAttr(attr[285]));
    // The current ÄRE entry is element attr[745] of list attr[743], made defined.
    attr[741].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[745]),new VariableAttr(attr[743]))));
    // While attr[741] is locked, attr[743] is rebuilt over 1..max(length, index), with attr[741]
    // at the index and the old elements elsewhere. attr[741] is then reset to 0.
    attr[741].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[741])),new Expr[]{
           new ActionAssign(attr[743],new ExprForall(
             ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[745])),new VariableAttr(attr[741]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[743])))),
             new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[743])),new VariableAttr(attr[745]))),false
           ),false),
           new ActionAssign(attr[741],ValueInt.New(0), true)
         }));
    // attr[742] copies attr[270], an attribute that page 12 registers as an observer of its amount
    // attr[727].
    attr[742].setExpr(new VariableAttr(attr[270]));
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[741],attr[744]});
    // The padded copy holds exactly attr[267] elements. For attr[267] = 2 and list [p, q, r], it
    // holds p and q.
    attr[744].setExpr(new ExprForall(
       ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[743]))),
       new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[267])),false
     ));
    attr[744].setObserver(new AttrRef[] {attr[277],attr[276]});
    attr[745].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[745].setObserver(attr[741]);
    // Unlike the other entries, the memo entry is the raw ExprSelect result, with no
    // ExprMakeDefined wrapper. The write-back below still wraps the other elements.
    attr[747].setExpr(new ExprSelect(new VariableAttr(attr[751]),new VariableAttr(attr[749])));
    attr[747].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[747])),new Expr[]{
           new ActionAssign(attr[749],new ExprForall(
             ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[751])),new VariableAttr(attr[747]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[749])))),
             new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[749])),new VariableAttr(attr[751]))),false
           ),false),
           new ActionAssign(attr[747],ValueInt.New(0), true)
         }));
    attr[748].setExpr(new VariableAttr(attr[270]));
    attr[749].setExpr(ValueNothing.valueNothing);
    // attr[752] is an observer here as well as of the index, because it reads both the list and
    // the index.
    attr[749].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[752],attr[747],attr[750]});
    attr[750].setExpr(new ExprForall(
       ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[749]))),
       new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[267])),false
     ));
    attr[750].setObserver(new AttrRef[] {attr[274],attr[273]});
    // The memo index also comes from the head of attr[281].
    attr[751].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[751].setObserver(new AttrRef[]{attr[752],attr[747]});
    // Takes the string length of the made-defined current memo entry and adds 1. For the entry
    // "abc", 3 + 1 gives 4.
    attr[752].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[751]),new VariableAttr(attr[749])))),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(732);
    ((Attr)subNode[1]).setExpr(752);


	}

}
