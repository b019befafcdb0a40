/*
 * Defines page 12 of BBR011, which owns attributes 720 through 730 and has a boolean field
 * starting at 726 and an amount field starting at 728. Unlike the list pages, buildRef only sets
 * starting values and observer lists, and attr[730] copies attr[727].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR011__sid12 extends Page {
    
	public Page__BBR011__sid12() {
		System.out.println("Loading Page__BBR011__sid12");	    
	}

	/**
	 * Records the range 720 to 730 after delegating with a null name array.
	 */
	public Page__BBR011__sid12(Form form,Section parent, String pageName, int arrayIndex) {
		this(form, parent, (String[]) null, arrayIndex);
		name = new String[] {pageName};
		firstAttrNo = 720;
		lastAttrNo = 730;
	}

	public Page__BBR011__sid12(Form form, Section parent, String[] pageName, int arrayIndex) {
		super(form, parent, pageName, arrayIndex);
		// The size 9-1 gives eight children, indexes 0 to 7.
		subNode = new Section [9-1];

		subNode[0]= new Attr(form,this, "FirstAttrNo",                                    720, Type.typeInt             ,   1);
		subNode[1]= new Attr(form,this, "LastAttrNo",                                     721, Type.typeInt             ,   2);
		subNode[2]= new Attr(form,this, "PageIsVisible",                                  722, Type.typeBool            );
		subNode[3]= new Attr(form,this, "PageIsFocused",                                  723, Type.typeBool            );
		subNode[4]= new Attr(form,this, "CurrField",                                      724, Type.typeInt             );
		subNode[5]= new Attr(form,this, "nr",                                             725, TypeUserDef.tPAGENO()       ,  12);
    subNode[6]= new Field__StandardBoolean(form,this,new String[]{"F1","ZMH",""},     726 );
    // The amount field receives an extra argument, 0, which buildRef also uses as attr[727]'s
    // starting value.
    subNode[7]= new Field__StandardAmount(form,this,new String[]{"F2","MT",""},      728 ,0);

	}

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


    attr[720].setExpr(1);
    attr[721].setExpr(2);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(ValueNothing.valueNothing);
    // Page number 12, matching nr above, with attr[11] registered as observer.
    attr[725].setExpr(12); attr[725].setObserver(attr[11]);
    attr[727].setExpr(0);
    // attr[727] starts at 0. attr[730], which copies it, is among its observers. attr[270] is also
    // read by attr[742] and attr[748] on page 13.
    attr[727].setObserver(new AttrRef[]{attr[730],attr[271],attr[270]});
    attr[729].setExpr(ValueNothing.valueNothing);
    // attr[267] is listed here, and page 13 uses it as the length of both padded lists.
    attr[729].setObserver(new AttrRef[]{attr[268],attr[267]});
    attr[730].setExpr(new VariableAttr(attr[727]));
    ((Attr)subNode[0]).setExpr(720);
    ((Attr)subNode[1]).setExpr(730);


	}

}
