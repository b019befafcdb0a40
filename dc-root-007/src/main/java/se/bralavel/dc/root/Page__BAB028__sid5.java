/*
 * Builds the page owning attributes 629 to 661: six page attributes, three flags and ten boolean
 * fields, wired in buildRef to start values, observer lists, copies and three restrictions. Each
 * restriction pairs a condition on this page's field attributes with a list of assignments of
 * nothing to attributes elsewhere in the form, among them most of Page__BAB028__sid6's fields.
 * Several derived attributes read numbers outside this page, such as 69, 104, 107 and 110.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid5 extends Page {
    public Page__BAB028__sid5() {
        System.out.println("Loading Page__BAB028__sid5");
        return;
    }

    public Page__BAB028__sid5(Form f, Section p, String name, int pageNo) {
        this(f,p,(String[]) null,pageNo);
        this.name = new String[] { name };
        firstAttrNo = 629;
        lastAttrNo  = 661;
    }

    public Page__BAB028__sid5(Form f, Section p, String[] name, int pageNo) {
        super(f,p,name,pageNo);
        // Fields with the trailing 0 take three numbers and the rest two, so F10 at 640 spans
        // 640..642 and F4 at 649 spans 649..650; the last, F9 at 659, ends at 661, the page's
        // lastAttrNo.
        subNode = new Section[19];
        subNode[0] = new Attr(f,this,"FirstAttrNo",629,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",630,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",631,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",632,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",633,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",634,TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(f,this,"NollaUtSid19",635,Type.typeBool);
        subNode[7] = new Attr(f,this,"NollaUtSid6",636,Type.typeBool);
        subNode[8] = new Attr(f,this,"NollaUtSid14",637,Type.typeBool);
        subNode[9] = new Field__StandardBoolean(f,this,new String[] { "F1","ZFC","" },638);
        subNode[10] = new Field__StandardBoolean(f,this,new String[] { "F10","MMRev","" },640,0);
        subNode[11] = new Field__StandardBoolean(f,this,new String[] { "F2","MStyr","" },643,0);
        subNode[12] = new Field__StandardBoolean(f,this,new String[] { "F3","MRev","" },646,0);
        subNode[13] = new Field__StandardBoolean(f,this,new String[] { "F4","ZV","" },649);
        subNode[14] = new Field__StandardBoolean(f,this,new String[] { "F5","ZX","" },651);
        subNode[15] = new Field__StandardBoolean(f,this,new String[] { "F6","StyrAdr","" },653);
        subNode[16] = new Field__StandardBoolean(f,this,new String[] { "F7","Styr","" },655);
        subNode[17] = new Field__StandardBoolean(f,this,new String[] { "F8","Rev","" },657);
        subNode[18] = new Field__StandardBoolean(f,this,new String[] { "F9","MMStyr","" },659,0);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before the numbered attr entries below are set.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        attr[629].setExpr(1);
        attr[630].setExpr(2);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[634].setExpr(5);
        attr[635].setExpr(ValueNothing.valueNothing);
        // Condition is not attr[639]; its actions assign nothing to 1242 and 1244, which lie
        // beyond every page range in these files.
        attr[635].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[639])),new Expr[] { new ActionAssign(attr[1242],ValueNothing.valueNothing,false),new ActionAssign(attr[1244],ValueNothing.valueNothing,false) }));
        attr[636].setExpr(ValueNothing.valueNothing);
        // Condition is not attr[644] or attr[660]; the ten actions assign nothing to attributes in
        // Page__BAB028__sid6's range 663..698. Both 644 and 660 list 636 among their observers.
        attr[636].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(attr[644])),new VariableAttr(attr[660])),new Expr[] { new ActionAssign(attr[673],ValueNothing.valueNothing,false),new ActionAssign(attr[682],ValueNothing.valueNothing,false),new ActionAssign(attr[685],ValueNothing.valueNothing,false),new ActionAssign(attr[687],ValueNothing.valueNothing,false),new ActionAssign(attr[689],ValueNothing.valueNothing,false),new ActionAssign(attr[691],ValueNothing.valueNothing,false),new ActionAssign(attr[693],ValueNothing.valueNothing,false),new ActionAssign(attr[695],ValueNothing.valueNothing,false),new ActionAssign(attr[697],ValueNothing.valueNothing,false),new ActionAssign(attr[676],ValueNothing.valueNothing,false) }));
        attr[637].setExpr(ValueNothing.valueNothing);
        // Same shape, with condition not attr[647] or attr[641] and eight targets from 994 to
        // 1012; 641 and 647 both list 637 as an observer.
        attr[637].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(attr[647])),new VariableAttr(attr[641])),new Expr[] { new ActionAssign(attr[994],ValueNothing.valueNothing,false),new ActionAssign(attr[996],ValueNothing.valueNothing,false),new ActionAssign(attr[998],ValueNothing.valueNothing,false),new ActionAssign(attr[1001],ValueNothing.valueNothing,false),new ActionAssign(attr[1004],ValueNothing.valueNothing,false),new ActionAssign(attr[1007],ValueNothing.valueNothing,false),new ActionAssign(attr[1010],ValueNothing.valueNothing,false),new ActionAssign(attr[1012],ValueNothing.valueNothing,false) }));
        attr[639].setExpr(ValueNothing.valueNothing);
        // 639 is read by the copies 645 and 648 and by restriction 635, which is why those three
        // head its observer list; 110 and 111 sit outside the page.
        attr[639].setObserver(new AttrRef[] { attr[648],attr[645],attr[635],attr[111],attr[110] });
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setObserver(new AttrRef[] { attr[637],attr[87] });
        // 642 and 661, the third attributes of F10 and F9, both copy 654, the second attribute of
        // F6.
        attr[642].setExpr(new VariableAttr(attr[654]));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setObserver(new AttrRef[] { attr[636],attr[108],attr[107] });
        attr[645].setExpr(new VariableAttr(attr[639]));
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setObserver(new AttrRef[] { attr[637],attr[105],attr[104] });
        attr[648].setExpr(new VariableAttr(attr[639]));
        // 650 is 110 OR 69; 69 also appears in the observer list of attr[596] in
        // Page__BAB028__sid3.
        attr[650].setExpr(new ExprOrBool(new VariableAttr(attr[110]),new VariableAttr(attr[69])));
        attr[650].setObserver(new AttrRef[] { attr[102],attr[101] });
        attr[652].setExpr(new VariableAttr(attr[69]));
        attr[652].setObserver(new AttrRef[] { attr[99],attr[98] });
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setObserver(new AttrRef[] { attr[661],attr[642],attr[96],attr[95] });
        // 656 and 658 combine 110 with 107 and 104, which are observers of 644 and 647
        // respectively.
        attr[656].setExpr(new ExprAndBool(new VariableAttr(attr[110]),new VariableAttr(attr[107])));
        attr[656].setObserver(new AttrRef[] { attr[93],attr[92] });
        attr[658].setExpr(new ExprAndBool(new VariableAttr(attr[110]),new VariableAttr(attr[104])));
        attr[658].setObserver(new AttrRef[] { attr[90],attr[89] });
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setObserver(new AttrRef[] { attr[636],attr[88] });
        attr[661].setExpr(new VariableAttr(attr[654]));
        ((Attr)subNode[0]).setExpr(629);
        ((Attr)subNode[1]).setExpr(661);
    }
}
