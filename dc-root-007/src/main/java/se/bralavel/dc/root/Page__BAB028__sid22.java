/*
 * Defines page 22 of a form as a tree of nodes over attribute numbers 1300 to 1311: six page
 * attributes followed by three fields built at 1306, 1308 and 1310. The constructors only create
 * the nodes. buildRef must run afterwards to attach expressions, observers and a restriction
 * through the form-wide formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid22
  extends Page
{  
    public Page__BAB028__sid22() {
        System.out.println("Loading Page__BAB028__sid22");
    }

    /**
     * Delegates with a null name, then wraps pageName in a one-element array and records the range
     * 1300 to 1311, which the array-taking constructor leaves unset.
     */
    public Page__BAB028__sid22(Form f, Section parent, String pageName,
			       int pageNo)
    {
        this(f,parent,(String[])null,pageNo);
        name = new String[]{pageName};
	firstAttrNo = 1300;
        lastAttrNo = 1311;
    }
    
    public Page__BAB028__sid22(Form form, Section parent, String[] name,
			       int pageNo)
    {
        super(form, parent, name, pageNo);
        subNode = new Section[9];
	subNode[0] = new Attr(form,this,"FirstAttrNo",0+1300,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",0+1301,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",0+1302,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",0+1303,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",0+1304,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",0+1305,TypeUserDef.tPAGENO(),22);
        subNode[6] = new Field__StandardString(form, this,
                                new String[]{"F17","FIGAD",""},1306);
        subNode[7] = new Field__StandardString(form, this,
                                new String[]{"F18","FIPAD",""},1308);
        subNode[8] = new Field__PostnummerString(form, this,
                                new String[]{"F19","FIPOST",""},1310);
    }
    
  /**
   * The hash is set up first, and the superclass part runs only while buildRef_hasBeenCalled is
   * false. Every sub-node builds its references before any attribute here gets an expression. The
   * two closing statements set FirstAttrNo and LastAttrNo to 1300 and 1311.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
      super.buildRef();
		}
		for (int sn=0;sn<subNode.length;sn++) {
		    subNode[sn].buildRef();
		}
	attr[1300].setExpr(1);
	attr[1301].setExpr(2);
	attr[1302].setExpr(ValueNothing.valueNothing);
	attr[1303].setExpr(ValueNothing.valueNothing);
	attr[1304].setExpr(ValueNothing.valueNothing);
	attr[1305].setExpr(0+22);
	// Each field's second number (1307 for the field built at 1306) starts as ValueNothing and
	// gets one or more observers outside this page's range.
	attr[1307].setExpr(ValueNothing.valueNothing);
	attr[1307].setObserver(attr[471]);
	attr[1309].setExpr(ValueNothing.valueNothing);
	attr[1309].setObserver(new AttrRef[]{attr[469],attr[468],});
	attr[1311].setExpr(ValueNothing.valueNothing);
	// If the value has length valueInt5 and its substring at valueInt4, valueInt1 differs from
	// Cache.c1.s10, the action reassigns it as substring valueInt1, valueInt3, then Cache.c1.s10,
	// then substring valueInt4, valueInt2.
	attr[1311].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1311])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1311]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1311],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1311]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1311]),ValueInt.valueInt4,ValueInt.valueInt2)),false),}));
	attr[1311].setObserver(new AttrRef[]{attr[466],attr[465],});
	((Attr)subNode[0]).setExpr(1300);
	((Attr)subNode[1]).setExpr(1311);
    }

}
