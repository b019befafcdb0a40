package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Page with six page-level attributes and seven fields, together covering attribute numbers 1135
 * to 1183.
 */
public class Page__BAB605__sid15 extends Page {

    public Page__BAB605__sid15(){
        System.out.println("Loading Page__BAB605__sid15");
    }

    /**
     * Delegates with a null name array, then sets a one-element name, so name is never left null
     * after this constructor returns.
     */
    public Page__BAB605__sid15(Form formRoot_, Section superSection_, 
    String name_, int seqno_){
        this(formRoot_,superSection_,(String[]) null,seqno_);
        this.name = new String[]{name_};
        // Bounds span this page's own attributes and every field's attributes; they must stay
        // equal to the numbers given to subNode[0] and the last field's range.
        this.firstAttrNo = 1135;
        this.lastAttrNo = 1183;
    }
    
    public Page__BAB605__sid15(Form formRoot_, Section superSection_, 
    String[] name_, int seqno_){
        super(formRoot_,superSection_,name_,seqno_);
        // Attribute layout: 1135-1140 for the page's own attributes, then F1 at 1141, F2 at 1150,
        // F3 at 1159 and F4 at 1168 (nine numbers each, e.g. 1141-1149), F5 at 1177-1179, F6 at
        // 1180-1181 and F7 at 1182-1183.
        this.subNode = new Section[13];
        // The trailing 1, 2 and 15 on these attributes match the values assigned to attr[1135],
        // attr[1136] and attr[1140] in buildRef.
        subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",1135,Type.typeInt,1);
        subNode[1] = new Attr(formRoot_,this,"LastAttrNo",1136,Type.typeInt,2);
        subNode[2] = new Attr(formRoot_,this,"PageIsVisible",
        1137,Type.typeBool);
        subNode[3] = new Attr(formRoot_,this,"PageIsFocused",
        1138,Type.typeBool);
        subNode[4] = new Attr(formRoot_,this,"CurrField",1139,Type.typeInt);
        subNode[5] = new Attr(formRoot_,this,"nr",1140,TypeUserDef.tPAGENO()
        ,15);
        subNode[6] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F1","SBS",""},1141);
        subNode[7] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F2","SSS",""},1150);
        subNode[8] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F3","SAMT",""},1159);
        subNode[9] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F4","SAMT2",""},1168);
        subNode[10] = new Field__StandardString(formRoot_,this,
        new String[]{"F5","SÖVERL",""},1177,0);
        subNode[11] = new Field__StandardBoolean(formRoot_,this,
        new String[]{"F6","ZSINTE",""},1180);
        subNode[12] = new Field__StandardString(formRoot_,this,
        new String[]{"F7","SAMTID",""},1182);
    }
    
    /**
     * Order matters: sub-node hash first, the superclass only on the first call, then every
     * sub-node, and only then this page's expressions. The final two assignments run after
     * everything else and set the first and last numbers to 1135 and 1183.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[1135].setExpr(1);
        attr[1136].setExpr(2);
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1138].setExpr(ValueNothing.valueNothing);
        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1140].setExpr(15);
        // attr[11] is notified whenever the page number changes.
        attr[1140].setObserver(attr[11]);
        // F1's value is true if any of the four indexed sources 106-109 is true; each is looked up
        // with 7 and the current value of attr[16]. Each later field uses offsets 3 lower, e.g. F2
        // reads 1061 and 1114, F7 reads 1046 and 1099.
        attr[1142].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1064,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1117,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1117,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1117,7,new VariableAttr(attr[16])))))));
        // Every attribute whose expression reads attr[1142] must be listed here, or it will not be
        // re-evaluated when the value changes.
        attr[1142].setObserver(new AttrRef[]{attr[1149],attr[1148],attr[1145],attr[1143]});
        attr[1143].setExpr(new VariableAttr(attr[1142]));
        // Fires only once attr[1143] is locked: writes the combined result back into attr[1142],
        // then resets attr[1143] to 0. Both assignments run in this order, and only the second
        // passes true as its flag.
        attr[1143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1143])),new Expr[]{new ActionAssign(attr[1142],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142]))),new ExprOrBool(new VariableAttr(attr[1143]),new ExprOrBool(new VariableAttr(attr[1144]),ValueInt.New(0)))),false),new ActionAssign(attr[1143],ValueInt.New(0),true)}));
        attr[1143].setObserver(new AttrRef[]{attr[1148],attr[403],attr[402]});
        // Reads the first component of F2's tuple in attr[1157], so F1 and F2 depend on each
        // other; F3 and F4 are coupled the same way through attr[1175] and attr[1166].
        attr[1144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1157])}),false))));
        attr[1144].setObserver(new AttrRef[]{attr[1149],attr[1146]});
        // Same as attr[1144] but uses the second component, which is F2's lock state of
        // attr[1151].
        attr[1145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1157])}),false))));
        // When attr[1145] is true and attr[1142] is not locked, attr[1142] is set to 0.
        attr[1145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1145]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142])))),new Expr[]{new ActionAssign(attr[1142],ValueInt.New(0),false)}));
        attr[1146].setExpr(new VariableAttr(attr[1144]));
        attr[1146].setObserver(attr[1147]);
        attr[1147].setExpr(new VariableAttr(attr[1146]));
        // When true, resets attr[1142] to 0 if it is locked; otherwise runs the shared action list
        // ea17.
        attr[1147].setRestriction(new Restriction(new VariableAttr(attr[1147]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1142])),new ActionList(new Expr[]{new ActionAssign(attr[1142],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Pair of (mirrored value, lock state of the source) that the partner field reads through
        // attr[1144]-style expressions.
        attr[1148].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1143]),new ExprIsLocked(new VariableAttr(attr[1142]))}));
        attr[1148].setObserver(new AttrRef[]{attr[1154],attr[1153]});
        // True when either the source value or the partner-derived attr[1144] is locked.
        attr[1149].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1142])),new ExprIsLocked(new VariableAttr(attr[1144]))));
        // F2 repeats F1's structure, shifted by nine attribute numbers.
        attr[1151].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1061,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1114,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1114,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1114,7,new VariableAttr(attr[16])))))));
        attr[1151].setObserver(new AttrRef[]{attr[1158],attr[1154],attr[1157],attr[1152]});
        attr[1152].setExpr(new VariableAttr(attr[1151]));
        attr[1152].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1152])),new Expr[]{new ActionAssign(attr[1151],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1151]))),new ExprOrBool(new VariableAttr(attr[1152]),new ExprOrBool(new VariableAttr(attr[1153]),ValueInt.New(0)))),false),new ActionAssign(attr[1152],ValueInt.New(0),true)}));
        attr[1152].setObserver(new AttrRef[]{attr[1157],attr[400],attr[399]});
        attr[1153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1148])}),false))));
        attr[1153].setObserver(new AttrRef[]{attr[1158],attr[1155]});
        attr[1154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1148])}),false))));
        attr[1154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1154]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1151])))),new Expr[]{new ActionAssign(attr[1151],ValueInt.New(0),false)}));
        attr[1155].setExpr(new VariableAttr(attr[1153]));
        attr[1155].setObserver(attr[1156]);
        attr[1156].setExpr(new VariableAttr(attr[1155]));
        attr[1156].setRestriction(new Restriction(new VariableAttr(attr[1156]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1151])),new ActionList(new Expr[]{new ActionAssign(attr[1151],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1157].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1152]),new ExprIsLocked(new VariableAttr(attr[1151]))}));
        // Closes the F1/F2 cycle: changes in F2's tuple re-evaluate F1's attr[1144] and
        // attr[1145].
        attr[1157].setObserver(new AttrRef[]{attr[1145],attr[1144]});
        attr[1158].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1151])),new ExprIsLocked(new VariableAttr(attr[1153]))));
        attr[1160].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1058,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1111,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1111,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1111,7,new VariableAttr(attr[16])))))));
        attr[1160].setObserver(new AttrRef[]{attr[1167],attr[1166],attr[1163],attr[1161]});
        attr[1161].setExpr(new VariableAttr(attr[1160]));
        attr[1161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1161])),new Expr[]{new ActionAssign(attr[1160],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1160]))),new ExprOrBool(new VariableAttr(attr[1161]),new ExprOrBool(new VariableAttr(attr[1162]),ValueInt.New(0)))),false),new ActionAssign(attr[1161],ValueInt.New(0),true)}));
        attr[1161].setObserver(new AttrRef[]{attr[1166],attr[397],attr[396]});
        attr[1162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1175])}),false))));
        attr[1162].setObserver(new AttrRef[]{attr[1167],attr[1164]});
        attr[1163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1175])}),false))));
        attr[1163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1163]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1160])))),new Expr[]{new ActionAssign(attr[1160],ValueInt.New(0),false)}));
        attr[1164].setExpr(new VariableAttr(attr[1162]));
        attr[1164].setObserver(attr[1165]);
        attr[1165].setExpr(new VariableAttr(attr[1164]));
        attr[1165].setRestriction(new Restriction(new VariableAttr(attr[1165]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1160])),new ActionList(new Expr[]{new ActionAssign(attr[1160],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1166].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1161]),new ExprIsLocked(new VariableAttr(attr[1160]))}));
        attr[1166].setObserver(new AttrRef[]{attr[1172],attr[1171]});
        attr[1167].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1160])),new ExprIsLocked(new VariableAttr(attr[1162]))));
        attr[1169].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1055,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1108,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1108,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1108,7,new VariableAttr(attr[16])))))));
        attr[1169].setObserver(new AttrRef[]{attr[1176],attr[1172],attr[1175],attr[1170]});
        attr[1170].setExpr(new VariableAttr(attr[1169]));
        attr[1170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1170])),new Expr[]{new ActionAssign(attr[1169],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1169]))),new ExprOrBool(new VariableAttr(attr[1170]),new ExprOrBool(new VariableAttr(attr[1171]),ValueInt.New(0)))),false),new ActionAssign(attr[1170],ValueInt.New(0),true)}));
        // Unlike the other radio fields, also notifies attr[1179], which mirrors this value into
        // F5.
        attr[1170].setObserver(new AttrRef[]{attr[1179],attr[1175],attr[394],attr[393]});
        attr[1171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1166])}),false))));
        attr[1171].setObserver(new AttrRef[]{attr[1176],attr[1173]});
        attr[1172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1166])}),false))));
        attr[1172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1172]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1169])))),new Expr[]{new ActionAssign(attr[1169],ValueInt.New(0),false)}));
        attr[1173].setExpr(new VariableAttr(attr[1171]));
        attr[1173].setObserver(attr[1174]);
        attr[1174].setExpr(new VariableAttr(attr[1173]));
        attr[1174].setRestriction(new Restriction(new VariableAttr(attr[1174]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1169])),new ActionList(new Expr[]{new ActionAssign(attr[1169],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1175].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1170]),new ExprIsLocked(new VariableAttr(attr[1169]))}));
        attr[1175].setObserver(new AttrRef[]{attr[1163],attr[1162]});
        attr[1176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1169])),new ExprIsLocked(new VariableAttr(attr[1171]))));
        // Concatenates the four indexed sources in order 106, 107, 108, 109; reordering changes
        // the resulting string.
        attr[1178].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1052,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1105,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1105,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1105,7,new VariableAttr(attr[16])))));
        attr[1178].setObserver(new AttrRef[]{attr[391],attr[390]});
        // F5's third attribute copies F4's mirrored value attr[1170], not anything from F5 itself.
        attr[1179].setExpr(new VariableAttr(attr[1170]));
        // F6 uses the same OR-of-four-sources pattern as the radio fields, but without the lock
        // and restriction chain.
        attr[1181].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1049,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1102,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1102,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1102,7,new VariableAttr(attr[16])))))));
        attr[1181].setObserver(new AttrRef[]{attr[388],attr[387]});
        attr[1183].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1046,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1099,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1099,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1099,7,new VariableAttr(attr[16])))));
        attr[1183].setObserver(new AttrRef[]{attr[385],attr[384]});
        ((Attr)subNode[0]).setExpr(1135);
        ((Attr)subNode[1]).setExpr(1183);
    }
}
