/*
 * Defines the form page covering attribute numbers 240 to 270. The constructor creates eighteen
 * subnodes, six page attributes and twelve fields, and buildRef wires their expressions and
 * observer links into formRoot.attr by absolute index. F1 to F5 start as nothing with two decimals
 * and F6 starts at 0, while F7 to F12 are computed from other fields. Every observer list set here
 * names each attribute on this page whose expression reads that attribute, plus one attribute
 * outside the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2132__sid3 extends Page {
	/**
	 * Follows the same order as above: the superclass step only while buildRef_hasBeenCalled is
	 * false, then the subnodes, then expressions by absolute index. The constant indexes below
	 * must follow any change to the constructor's numbers.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
        initSubNodeHash();
		if(buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
        for(int n=0; n<subNode.length; n++) {
            subNode[n].buildRef();
        }
        //C=xFirstAttrNo
        attr[240].setExpr(1);
        //C=xLastAttrNo
        attr[241].setExpr(2);
        //C=xPageIsVisible
        attr[242].setExpr(ValueNothing.valueNothing);
        //C=xPageIsFocused
        attr[243].setExpr(ValueNothing.valueNothing);
        //C=xCurrField
        attr[244].setExpr(ValueNothing.valueNothing);
        //C=nr
        attr[245].setExpr(3);
        attr[245].setObserver(attr[11]);
        //C=F1.xCurrContent
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(2);
        // F1 feeds F8 (attr[268]) as well as attr[90].
        attr[247].setObserver(new AttrRef[]{attr[90],attr[268]});
        //C=F10.xCurrContent
        attr[249].setExpr(new ExprAnythingIn(new VariableAttr(attr[260])));
        // F10 is true exactly when F4 holds content, and F11 likewise tracks F5; both feed F12.
        attr[249].setObserver(new AttrRef[]{attr[72],attr[253]});
        //C=F11.xCurrContent
        attr[251].setExpr(new ExprAnythingIn(new VariableAttr(attr[262])));
        attr[251].setObserver(new AttrRef[]{attr[70],attr[253]});
        //C=F12.xCurrContent
        attr[253].setExpr(new ExprOrBool(new VariableAttr(attr[249]),new ExprOrBool(new VariableAttr(attr[251]),new VariableAttr(attr[264]))));
        // F12 ORs F10, F11 and F6. For example, F4 empty, F5 = 50 and F6 false gives false ||
        // (true || false) = true.
        attr[253].setObserver(attr[68]);
        //C=F2.xCurrContent
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(2);
        attr[255].setObserver(new AttrRef[]{attr[88],attr[266],attr[270]});
        //C=F3.xCurrContent
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(2);
        // F3 counts toward F7 only while F6 is true. attr[258] mirrors F6 and appears among F6's
        // observers.
        attr[257].setObserver(new AttrRef[]{attr[86],attr[266]});
        //C=F3.xMem
        attr[258].setExpr(new VariableAttr(attr[264]));
        //C=F4.xCurrContent
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals(2);
        attr[260].setObserver(new AttrRef[]{attr[84],attr[266],attr[249]});
        //C=F5.xCurrContent
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setDecimals(2);
        attr[262].setObserver(new AttrRef[]{attr[82],attr[266],attr[251]});
        //C=F6.xCurrContent
        attr[264].setExpr(0);
        // F6 starts at 0 rather than nothing. Its observers include attr[258], F7 and F12, which
        // all read it.
        attr[264].setObserver(new AttrRef[]{attr[258],attr[80],attr[266],attr[253]});
        //C=F7.xCurrContent
        attr[266].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[255]),new VariableAttr(attr[260])),new VariableAttr(attr[262])),new ExprIf(new VariableAttr(attr[264]),new VariableAttr(attr[257]),ValueNothing.valueNothing)));
        attr[266].setDecimals(2);
        // F7 adds F2, F4 and F5, then adds F3 only if F6 holds. For example, F2=100, F4=20, F5=5,
        // F3=10 and F6 true give 135; with F6 false the last term is nothing instead of F3.
        attr[266].setObserver(attr[78]);
        //C=F8.xCurrContent
        attr[268].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[247])}));
        // F8 is F1 passed through the user function SiffraSomText_1 and is held in a string field.
        attr[268].setObserver(attr[76]);
        //C=F9.xCurrContent
        attr[270].setExpr(new ExprAnythingIn(new VariableAttr(attr[255])));
        // F9 is true whenever F2 holds content.
        attr[270].setObserver(attr[74]);
        //C=0.FirstAttrNo
        ((Attr)subNode[0]).setExpr(240);
        //C=0.LastAttrNo
        ((Attr)subNode[1]).setExpr(270);
	}
	public Page__BK2132__sid3()
	{
        System.out.println("Loading Page__BK2132__sid3");
	}
	/**
	 * Records the range 240..270, the same bounds buildRef writes into subNode[0] and subNode[1].
	 */
	public Page__BK2132__sid3(Form parent, Section behind, String key, int seqNbr)
	{
		this(parent, behind, (String[])null, seqNbr);
		name=new String[]{key};
		firstAttrNo=240;
		lastAttrNo=270;
    }
	/**
	 * Fields are listed in string order of their keys (F1, F10, F11, F12, F2, ...), which matches
	 * their ascending attribute numbers. F3 alone passes an extra 0 and is followed by its xMem
	 * attribute at 258, so F4 starts at 259.
	 */
	public Page__BK2132__sid3(Form parent, Section behind, String[] key, int seqNbr)
	{
		super(parent, behind, key, seqNbr);
        subNode=new Section[18];
        subNode[0]=new Attr(parent, this, "FirstAttrNo", 240, Type.typeInt, 1);
        subNode[1]=new Attr(parent, this, "LastAttrNo", 241, Type.typeInt, 2);
        subNode[2]=new Attr(parent, this, "PageIsVisible", 242, Type.typeBool);
        subNode[3]=new Attr(parent, this, "PageIsFocused", 243, Type.typeBool);
        subNode[4]=new Attr(parent, this, "CurrField", 244, Type.typeInt);
        subNode[5]=new Attr(parent, this, "nr", 245, TypeUserDef.tPAGENO(), 3);
        subNode[6]=new Field__StandardCurrency(parent, this, new String[]{"F1", "SU", ""}, 246);
        subNode[7]=new Field__StandardBoolean(parent, this, new String[]{"F10", "VL", ""}, 248);
        subNode[8]=new Field__StandardBoolean(parent, this, new String[]{"F11", "EL", ""}, 250);
        subNode[9]=new Field__StandardBoolean(parent, this, new String[]{"F12", "SUM", ""}, 252);
        subNode[10]=new Field__StandardCurrency(parent, this, new String[]{"F2", "KRB", ""}, 254);
        subNode[11]=new Field__StandardCurrency(parent, this, new String[]{"F3", "KRC", ""}, 256, 0);
        subNode[12]=new Field__StandardCurrency(parent, this, new String[]{"F4", "KRD", ""}, 259);
        subNode[13]=new Field__StandardCurrency(parent, this, new String[]{"F5", "KRE", ""}, 261);
        subNode[14]=new Field__StandardBoolean(parent, this, new String[]{"F6", "INNBYTTE", ""}, 263);
        subNode[15]=new Field__StandardCurrency(parent, this, new String[]{"F7", "KR", ""}, 265);
        subNode[16]=new Field__StandardString(parent, this, new String[]{"F8", "KRO", ""}, 267);
        subNode[17]=new Field__StandardBoolean(parent, this, new String[]{"F9", "FL", ""}, 269);
	}
}
