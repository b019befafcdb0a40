/*
 * Defines the form page numbered 1, whose attributes take the numbers 107 to 130 in the form's
 * shared attribute table. The String[] constructor creates fifteen sub-nodes: six page attributes
 * and nine fields. The single-name constructor adds the name and the number range. buildRef must
 * run after construction and after formRoot exists; it attaches expressions, one restriction and
 * observer links to the shared formRoot.attr entries. Values come in through indexed references
 * keyed by attr 9 and attr 16, pass through derived attributes such as the weekday text and the
 * formatted F7 value, and go on to the attributes named as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1042__sid1 extends Page {
    
    public final void buildRef() {
        Attr[]    attr			= formRoot.attr;
        Section[] node			= formRoot.node;
        
        // The order is fixed: the sub-node lookup is set up first, the inherited buildRef runs
        // only while buildRef_hasBeenCalled is false, and then each sub-node wires its own
        // references before this page sets the shared attributes below.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
          super.buildRef();            
        for ( int j = 0; j < subNode.length; j++ ) 
	        subNode[j].buildRef();

        // Attributes 107 to 112 match the six page attributes that the constructor creates first.
        // nr gets page number 1 and reports to attr 11, which the second page's nr also reports
        // to.
        attr[107].setExpr(1);                                                   // FirstAttrNo
        attr[108].setExpr(2);                                                   // LastAttrNo
        attr[109].setExpr(ValueNothing.valueNothing);                           // PageIsVisible
        attr[110].setExpr(ValueNothing.valueNothing);                           // PageIsFocused
        attr[111].setExpr(ValueNothing.valueNothing);                           // CurrField
        attr[112].setExpr(1);                                                   // nr : PAGENO
        attr[112].setObserver(attr[11]);
        // Each field's value sits on the number after its own: F1 is created at 113 and its
        // expression is set on 114, F2 at 115 on 116, and so on up to 129 on 130. F1 reads an
        // indexed reference selected by the value of attr 16.
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(254,65,7,new VariableAttr(attr[16]))));	//  F1 : _AS
        attr[114].setObserver(attr[32]);
        // F2, F3 and the field at 119 all read entries of the same reference family keyed by attr
        // 9, differing only in the second index (647, 691, 720).
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(318,647,7,new VariableAttr(attr[9])))));	//  F2 : _STX
        attr[116].setObserver(new AttrRef[] {new AttrRefWithSelection(320,313,2,7),attr[30]});
        // The restriction that follows fires only when DateOk fails and the field holds something,
        // so an empty F3 shows no message. Its actions run in order: the message is shown first,
        // then F3 is set back to nothing.
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(318,691,7,new VariableAttr(attr[9])))));	//  F3 : _DB
        // An invalid date shows a message and clears the field
        attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[118])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[118]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[118],ValueNothing.valueNothing,false)}));	//  F3 : _DB
        // F3 lists attr 122 among its observers because 122 computes the weekday from F3. Each
        // derived attribute below is likewise an observer of the attribute its expression reads.
        attr[118].setObserver(new AttrRef[] {new AttrRefWithSelection(320,315,2,7),attr[28],attr[122]});
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(318,720,7,new VariableAttr(attr[9])))));
        attr[120].setObserver(new AttrRef[] {new AttrRefWithSelection(320,317,2,7),attr[128]});
        attr[122].setExpr(new ExprWeekDay(new VariableAttr(attr[118])));
        attr[122].setObserver(new AttrRef[] {attr[124]});
        // Weekday number mapped to its text
        attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]),ValueInt.valueInt0),Cache.c2.s512,new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]),ValueInt.valueInt1),Cache.c2.s513,new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]),ValueInt.valueInt2),Cache.c2.s514,new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]),ValueInt.valueInt3),Cache.c2.s515,new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]),ValueInt.valueInt4),Cache.c2.s516,new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]),ValueInt.valueInt5),Cache.c2.s517,new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]),ValueInt.valueInt6),Cache.c2.s518,ValueNothing.valueNothing))))))));
        // A weekday number outside 0 to 6 fails every test and reaches the innermost branch, so F6
        // (created at 123, value on 124) gets nothing.
        attr[124].setObserver(attr[26]);
        // F7 inserts s49 into the cleaned text in 130, chosen by its length, with the substring
        // arguments taken as start and length. One or two characters get s519 appended. abc
        // becomes a, s49, bc. abcd becomes ab, s49, cd. abcde becomes ab, s49, de, which drops the
        // middle character. Any other length, including 0, gives nothing.
        attr[126].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])),ValueInt.valueInt1),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])),ValueInt.valueInt2)),new ExprAddString(new VariableAttr(attr[130]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[130]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[130]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[130]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))));	//  F7
        attr[126].setObserver(attr[24]);
        // The value at 120 goes through DeleteCharFromString_134 twice, first with s49 into 128
        // and then with s511 into 130. A change at 120 therefore travels 120, 128, 130, 126 along
        // the observer links.
        attr[128].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] {new VariableAttr(attr[120]),Cache.c1.s49}));
        attr[128].setObserver(attr[130]);
        attr[130].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] {new VariableAttr(attr[128]),Cache.c2.s511}));
        attr[130].setObserver(new AttrRef[] {attr[126]});
        
        ((Attr)subNode[0]).setExpr(107);                                        //  FirstAttrNo
        ((Attr)subNode[1]).setExpr(130);                                        //  LastAttrNo
    }
    
    /**
     * Only prints a loading line; it sets no form, container, sub-nodes or attribute range.
     */
    public Page__BS1042__sid1() {
        System.out.println("Loading Page__BS1042__sid1");
    }

    /**
     * Creates the sub-nodes through the String[] constructor with no names, then sets one name and
     * the range 107 to 130. The range must agree with the numbers that buildRef gives to the first
     * and last sub-nodes.
     */
    public Page__BS1042__sid1(Form    _myForm, 
                              Section _cont, 
                              String  _sectionName,
                              int     _noOfInactiveSublevels) {
        this(_myForm,_cont,(String[])null,_noOfInactiveSublevels);
        
        name        = new String[] {_sectionName};
        firstAttrNo = 107;
        lastAttrNo  = 130;
    }
    
    public Page__BS1042__sid1(
            Form     _myForm, 
            Section  _cont,
            String[] _sectionNames,
            int      _noOfInactiveSublevels) {
        super(_myForm,_cont,_sectionNames,_noOfInactiveSublevels);
        
        // The fifteen slots hold two kinds of entry. Indices 0 to 5 are page attributes numbered
        // 107 to 112. Indices 6 to 14 are fields whose numbers step by two from 113 to 129.
        subNode = new Section[15];

        // FirstAttrNo and LastAttrNo start at 1 and 2, and nr starts at page number 1. These are
        // the same values that buildRef sets on the shared attributes 107, 108 and 112.
        subNode[0] = new Attr(_myForm,this,"FirstAttrNo",107,Type.typeInt,1);
        subNode[1] = new Attr(_myForm,this,"LastAttrNo",108,Type.typeInt,2);
        subNode[2] = new Attr(_myForm,this,"PageIsVisible",109,Type.typeBool);
        subNode[3] = new Attr(_myForm,this,"PageIsFocused",110,Type.typeBool);
        subNode[4] = new Attr(_myForm,this,"CurrField",111,Type.typeInt);
        subNode[5] = new Attr(_myForm,this,"nr",112,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Field__StandardString(_myForm,this,new String[] {"F1","AS",""},113);
        subNode[7] = new Field__StandardString(_myForm,this,new String[] {"F2","STX",""},115);
        subNode[8] = new Field__StandardDate(_myForm,this,new String[] {"F3","DB",""},117);
        // The fields at 119, 121, 127 and 129 take their name arrays from Cache.c1 rather than
        // inline literals. The field at 121 is an amount field, and F3 at 117 is the only date
        // field.
        subNode[9] = new Field__StandardString(_myForm,this,Cache.c1.f15,119);
        subNode[10] = new Field__StandardAmount(_myForm,this,Cache.c1.f16,121);
        subNode[11] = new Field__StandardString(_myForm,this,new String[] {"F6","DAG",""},123);
        subNode[12] = new Field__StandardString(_myForm,this,new String[] {"F7","KL1",""},125);
        subNode[13] = new Field__StandardString(_myForm,this,Cache.c1.f31,127);
        subNode[14] = new Field__StandardString(_myForm,this,Cache.c1.f17,129);

    }
}
