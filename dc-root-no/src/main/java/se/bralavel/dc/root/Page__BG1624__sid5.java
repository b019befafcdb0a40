/*
 * Defines the page numbered 5 (its nr attribute). The constructor creates the page's subnodes, and
 * buildRef then sets expressions, restrictions and observers through the form-wide attribute
 * table. The page holds two Field__RadioBooleanN fields at codes 1686 and 1695. Each field is
 * followed by eight helper attributes (1687-1694 and 1696-1703) with the same shape, offset by 9.
 * Each block reads the tuple built by the other block, so the two fields depend on each other.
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

@SuppressWarnings("serial")
public class Page__BG1624__sid5 extends Page {
	/**
	 * Indexes formRoot.attr by absolute attribute number. Numbers 1680-1703 are this page's, while
	 * attr[11], attr[559] and attr[561] are not created by this page's constructor.
	 */
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but everything
		// below it runs on every call.
		if(buildRef_hasBeenCalled==false){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[1680].setExpr(1);
		attr[1681].setExpr(2);
		attr[1682].setExpr(ValueNothing.valueNothing);
		attr[1683].setExpr(ValueNothing.valueNothing);
		attr[1684].setExpr(ValueNothing.valueNothing);
		attr[1685].setExpr(5);
		attr[1685].setObserver(attr[11]);
		// Starts at 0. Its observers 1694, 1693, 1690 and 1688 are the attributes below whose
		// expressions or restrictions read it.
		attr[1687].setExpr(0);
		attr[1687].setObserver(new AttrRef[]{attr[1694],attr[1693],attr[1690],attr[1688]});
		attr[1688].setExpr(new VariableAttr(attr[1687]));
		// Mirrors attr[1687]. When attr[1688] is locked, the restriction assigns 1 to attr[1687]
		// and then 0 to attr[1688]; the second assignment passes true where the first passes
		// false.
		attr[1688].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1688])),
			new Expr[]{
			new ActionAssign(attr[1687],ValueInt.New(1),false),
			new ActionAssign(attr[1688],ValueInt.New(0),true)}
		));
		attr[1688].setObserver(new AttrRef[]{attr[1693],attr[561]});
		// Not-empty test of an ExprForall over the one-element list holding attr[1702], taking
		// ExprFirst of local 0. In attr[1702] the first component is attr[1697]; attr[1690] below
		// does the same with ExprSecond, the locked state of attr[1696].
		attr[1689].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1702])}
			),false))
			)));
		attr[1689].setObserver(new AttrRef[]{attr[1694],attr[1691]});
		attr[1690].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1702])}
			),false))
			)));
		// When attr[1690] is true and attr[1687] is not locked, assigns 0 to attr[1687].
		attr[1690].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[1690]),
			(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1687]))))),
			new Expr[]{
			new ActionAssign(attr[1687],ValueInt.New(0),false)}
		));
		attr[1691].setExpr(new VariableAttr(attr[1689]));
		attr[1691].setObserver(attr[1692]);
		attr[1692].setExpr(new VariableAttr(attr[1691]));
		// attr[1692] copies attr[1689] through attr[1691]. When it is true, attr[1687] is set to 0
		// if locked; otherwise the shared actions Cache.c1.ea22 run.
		attr[1692].setRestriction(new Restriction(
			new VariableAttr(attr[1692]),
			new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1687])) ,
			new ActionList(new Expr[]{
			new ActionAssign(attr[1687],ValueInt.New(0),false)}
			),
			new ActionList(Cache.c1.ea22))
			}
		));
		// Pairs attr[1688] with the locked state of attr[1687]. The second block's attr[1698] and
		// attr[1699] read its first and second components.
		attr[1693].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1688]),
			new ExprIsLocked(new VariableAttr(attr[1687]))
		}));
		attr[1693].setObserver(new AttrRef[]{attr[1699],attr[1698]});
		attr[1694].setExpr((new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1687])),
			new ExprIsLocked(new VariableAttr(attr[1689])))));
		// From here each index is the first block's plus 9 (1687 becomes 1696, for example),
		// except the observer attr[559] in place of attr[561].
		attr[1696].setExpr(0);
		attr[1696].setObserver(new AttrRef[]{attr[1703],attr[1699],attr[1702],attr[1697]});
		attr[1697].setExpr(new VariableAttr(attr[1696]));
		attr[1697].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1697])),
			new Expr[]{
			new ActionAssign(attr[1696],ValueInt.New(1),false),
			new ActionAssign(attr[1697],ValueInt.New(0),true)}
		));
		attr[1697].setObserver(new AttrRef[]{attr[1702],attr[559]});
		attr[1698].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1693])}
			),false))
			)));
		attr[1698].setObserver(new AttrRef[]{attr[1703],attr[1700]});
		attr[1699].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1693])}
			),false))
			)));
		attr[1699].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[1699]),
			(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1696]))))),
			new Expr[]{
			new ActionAssign(attr[1696],ValueInt.New(0),false)}
		));
		attr[1700].setExpr(new VariableAttr(attr[1698]));
		attr[1700].setObserver(attr[1701]);
		attr[1701].setExpr(new VariableAttr(attr[1700]));
		attr[1701].setRestriction(new Restriction(
			new VariableAttr(attr[1701]),
			new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1696])) ,
			new ActionList(new Expr[]{
			new ActionAssign(attr[1696],ValueInt.New(0),false)}
			),
			new ActionList(Cache.c1.ea22))
			}
		));
		attr[1702].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1697]),
			new ExprIsLocked(new VariableAttr(attr[1696]))
		}));
		attr[1702].setObserver(new AttrRef[]{attr[1690],attr[1689]});
		attr[1703].setExpr((new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1696])),
			new ExprIsLocked(new VariableAttr(attr[1698])))));
		((Attr)subNode[0]).setExpr(1680);
		((Attr)subNode[1]).setExpr(1703);
	}
	public Page__BG1624__sid5(Form form,Section parent,String name,int code){
		this(form,parent,(String[])null,code);
		this.name=new String[]{name};
		this.firstAttrNo=1680;
		this.lastAttrNo=1703;
	}
	public Page__BG1624__sid5(){
		System.out.println("Loading Page__BG1624__sid5");
	}
	/**
	 * Eight slots, filled through j. buildRef expects FirstAttrNo and LastAttrNo at indices 0 and
	 * 1, and the array size must grow with any subnode added.
	 */
	public Page__BG1624__sid5(Form form,Section parent,String name[],int code){
		super(form,parent,name,code);
		subNode=new Section[8];
		int j=0;
		subNode[j++]=new Attr(form,this,"FirstAttrNo",1680,Type.typeInt,1);
		subNode[j++]=new Attr(form,this,"LastAttrNo",1681,Type.typeInt,2);
		subNode[j++]=new Attr(form,this,"PageIsVisible",1682,Type.typeBool);
		subNode[j++]=new Attr(form,this,"PageIsFocused",1683,Type.typeBool);
		subNode[j++]=new Attr(form,this,"CurrField",1684,Type.typeInt);
		subNode[j++]=new Attr(form,this,"nr",1685,TypeUserDef.tPAGENO(),5);
		subNode[j++]=new Field__RadioBooleanN(form,this,new String[]{"F202","Ja210",""},1686);
		subNode[j++]=new Field__RadioBooleanN(form,this,new String[]{"F204","Nei210",""},1695);
	}
}
