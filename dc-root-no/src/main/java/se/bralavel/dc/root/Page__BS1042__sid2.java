/*
 * Defines the form page numbered 2, whose attributes take the numbers 132 to 205 in the shared
 * attribute table. The String[] constructor creates 36 sub-nodes: seven page attributes, the
 * Endless1 section, ten text fields SAK1 to SAK10 each paired with a boolean TO field, and four
 * VEDL/TE pairs. buildRef runs after construction. It fills a column attribute from a list indexed
 * by attr 9, gives each SAK field one position of that column, and makes each TO field report
 * whether its SAK value is non-empty. Changes go on to the attributes named in the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BS1042__sid2 extends Page {
    
    /**
     * The order matches the first page: sub-node lookup, then the inherited buildRef only while
     * buildRef_hasBeenCalled is false, then each of the 36 sub-nodes, and only then this page's
     * own attribute settings.
     */
    public final void buildRef() {
        Attr[]    attr			= formRoot.attr;
        Section[] node			= formRoot.node;
        
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
          super.buildRef();            
        for ( int j = 0; j < subNode.length; j++ ) 
	        subNode[j].buildRef();

        attr[132].setExpr(1);                                                   // FirstAttrNo
        attr[133].setExpr(2);                                                   // LastAttrNo
        attr[134].setExpr(ValueNothing.valueNothing);                           // PageIsVisible
        attr[135].setExpr(ValueNothing.valueNothing);                           // PageIsFocused
        attr[136].setExpr(ValueNothing.valueNothing);                           // CurrField
        // nr is 2 here and, as on page 1, reports to attr 11.
        attr[137].setExpr(2);                                                   // nr : PAGENO
        attr[137].setObserver(attr[11]);
        // AssignEndless1's own value is nothing; its restriction does the work. The row count in
        // 140 counts only the list entries for which ExprAnythingIn holds, so a five-entry list
        // with two empty entries gives 3. An empty list runs neither assignment.
        attr[138].setExpr(ValueNothing.valueNothing);                           // AssignEndless1
        // When the source list is not empty, fill the endless section's row count and columns from it
        attr[138].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318,645,7,new VariableAttr(attr[9]))))),new Expr[] {new ActionAssign(attr[140],new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(318,645,7,new VariableAttr(attr[9]))))),false),new ActionAssignColumn(attr[145],new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(318,645,7,new VariableAttr(attr[9]))),false),false)}));
        // Each SAK field takes one position of column 145 through ExprSelect. SAK5 (F10 at 146,
        // value on 147) takes position 5, and positions 1 to 10 map to SAK1 to SAK10 the same way,
        // although the statements are not in position order.
        attr[147].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[145])));
        attr[147].setObserver(new AttrRef[] {new AttrRefWithSelection(320,445,2,7),attr[80],attr[149]});
        // Each TO flag is ExprNotEmpty of its SAK value, so TO5 in 149 is true exactly when 147
        // has content. That is why 147 lists 149 among its observers.
        attr[149].setExpr(new ExprNotEmpty(new VariableAttr(attr[147])));
        attr[149].setObserver(attr[64]);
        attr[151].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[145])));
        attr[151].setObserver(new AttrRef[] {new AttrRefWithSelection(320,369,2,7),attr[78],attr[153]});
        attr[153].setExpr(new ExprNotEmpty(new VariableAttr(attr[151])));
        attr[153].setObserver(attr[62]);
        attr[155].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[145])));
        attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(320,372,2,7),attr[76],attr[157]});
        attr[157].setExpr(new ExprNotEmpty(new VariableAttr(attr[155])));
        attr[157].setObserver(attr[60]);
        attr[159].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[145])));
        attr[159].setObserver(new AttrRef[] {new AttrRefWithSelection(320,375,2,7),attr[74],attr[161]});
        attr[161].setExpr(new ExprNotEmpty(new VariableAttr(attr[159])));
        attr[161].setObserver(attr[58]);
        // Each VEDL flag starts at 0 and its TE text starts at nothing. TE1 (created at 164) has
        // its value on 165, and 166 copies VEDL1 from 163, so 163 lists 166 as an observer.
        attr[163].setExpr(0);                                                   //  VEDL1
        attr[163].setObserver(new AttrRef[] {attr[166],attr[56]});
        attr[165].setExpr(ValueNothing.valueNothing);                           //  F19
        attr[165].setObserver(attr[50]);
        attr[166].setExpr(new VariableAttr(attr[163]));
        // SAK1 is the field F2 at 167, so position 1 of the column lands on 168. Its TO1 flag is
        // 193, set further down.
        attr[168].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[145])));
        attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(320,340,2,7),attr[88],attr[193]});
        attr[170].setExpr(0);                                                   //  VEDL2
        attr[170].setObserver(new AttrRef[] {attr[173],attr[54]});
        attr[172].setExpr(ValueNothing.valueNothing);                           //  F21
        attr[172].setObserver(attr[48]);
        // Copies VEDL2 from 170 inside TE2's number range, as 166 does for VEDL1. 178 and 191 do
        // the same for VEDL3 and VEDL4.
        attr[173].setExpr(new VariableAttr(attr[170]));
        attr[175].setExpr(0);                                                   //  VEDL3
        attr[175].setObserver(new AttrRef[] {attr[178],attr[52]});
        attr[177].setExpr(ValueNothing.valueNothing);                           //  F23
        attr[177].setObserver(attr[46]);
        attr[178].setExpr(new VariableAttr(attr[175]));
        // SAK9 and SAK10 take positions 9 and 10, and their flags are 184 and 186.
        attr[180].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[145])));
        attr[180].setObserver(new AttrRef[] {new AttrRefWithSelection(320,405,2,7),attr[44],attr[184]});
        attr[182].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[145])));
        attr[182].setObserver(new AttrRef[] {new AttrRefWithSelection(320,408,2,7),attr[42],attr[186]});
        attr[184].setExpr(new ExprNotEmpty(new VariableAttr(attr[180])));
        attr[184].setObserver(attr[40]);
        attr[186].setExpr(new ExprNotEmpty(new VariableAttr(attr[182])));
        attr[186].setObserver(attr[38]);
        attr[188].setExpr(0);                                                   //  VEDL4
        attr[188].setObserver(new AttrRef[] {attr[191],attr[36]});
        attr[190].setExpr(ValueNothing.valueNothing);                           //  F29
        attr[190].setObserver(attr[34]);
        attr[191].setExpr(new VariableAttr(attr[188]));
        attr[193].setExpr(new ExprNotEmpty(new VariableAttr(attr[168])));
        attr[193].setObserver(attr[72]);
        attr[195].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[145])));
        attr[195].setObserver(new AttrRef[] {new AttrRefWithSelection(320,390,2,7),attr[86],attr[197]});
        attr[197].setExpr(new ExprNotEmpty(new VariableAttr(attr[195])));
        attr[197].setObserver(attr[70]);
        attr[199].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[145])));
        attr[199].setObserver(new AttrRef[] {new AttrRefWithSelection(320,431,2,7),attr[84],attr[201]});
        attr[201].setExpr(new ExprNotEmpty(new VariableAttr(attr[199])));
        attr[201].setObserver(attr[66]);
        attr[203].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[145])));
        attr[203].setObserver(new AttrRef[] {new AttrRefWithSelection(320,438,2,7),attr[82],attr[205]});
        attr[205].setExpr(new ExprNotEmpty(new VariableAttr(attr[203])));
        // TO4's value at 205 is the page's last attribute number. That is the value LastAttrNo
        // receives just below and in the single-name constructor.
        attr[205].setObserver(attr[68]);
        
        ((Attr)subNode[0]).setExpr(132);                                        //  FirstAttrNo
        ((Attr)subNode[1]).setExpr(205);                                        //  LastAttrNo
    }
    
    /**
     * Only prints a loading line; it sets no form, container, sub-nodes or attribute range.
     */
    public Page__BS1042__sid2() {
        System.out.println("Loading Page__BS1042__sid2");
    }

    /**
     * The range 132 to 205 must agree with the first page attribute's number and with the last TO
     * field's value attribute.
     */
    public Page__BS1042__sid2(Form    _myForm, 
                              Section _cont, 
                              String  _sectionName,
                              int     _noOfInactiveSublevels) {
        this(_myForm,_cont,(String[])null,_noOfInactiveSublevels);
        
        name        = new String[] {_sectionName};
        firstAttrNo = 132;
        lastAttrNo  = 205;
    }
    
    public Page__BS1042__sid2(
            Form     _myForm, 
            Section  _cont,
            String[] _sectionNames,
            int      _noOfInactiveSublevels) {
        super(_myForm,_cont,_sectionNames,_noOfInactiveSublevels);
        
        // The 36 slots start with seven page-level attributes numbered 132 to 138, then Endless1
        // at 139. The fields follow in name order, which puts F2 (SAK1) after F19 and F3 (TO1)
        // after F29.
        subNode = new Section[36];

        subNode[0] = new Attr(_myForm,this,"FirstAttrNo",132,Type.typeInt,1);
        subNode[1] = new Attr(_myForm,this,"LastAttrNo",133,Type.typeInt,2);
        subNode[2] = new Attr(_myForm,this,"PageIsVisible",134,Type.typeBool);
        subNode[3] = new Attr(_myForm,this,"PageIsFocused",135,Type.typeBool);
        subNode[4] = new Attr(_myForm,this,"CurrField",136,Type.typeInt);
        subNode[5] = new Attr(_myForm,this,"nr",137,TypeUserDef.tPAGENO(),2);
        // AssignEndless1 carries the restriction that fills Endless1's row count and column.
        subNode[6] = new Attr(_myForm,this,"AssignEndless1",138,Type.typeBool);
        // Endless1 receives only the number 139, and the next field starts at 146. The numbers 140
        // to 145 therefore fall in its range, including the row count 140 and the column 145
        // filled by AssignEndless1.
        subNode[7] = new Endless__BS1042__sid2__Endless1(_myForm,this,"Endless1",139);
        subNode[8] = new Field__StandardString(_myForm,this,new String[] {"F10","SAK5",""},146);
        subNode[9] = new Field__StandardBoolean(_myForm,this,new String[] {"F11","TO5",""},148);
        subNode[10] = new Field__StandardString(_myForm,this,new String[] {"F12","SAK6",""},150);
        subNode[11] = new Field__StandardBoolean(_myForm,this,new String[] {"F13","TO6",""},152);
        subNode[12] = new Field__StandardString(_myForm,this,new String[] {"F14","SAK7",""},154);
        subNode[13] = new Field__StandardBoolean(_myForm,this,new String[] {"F15","TO7",""},156);
        subNode[14] = new Field__StandardString(_myForm,this,new String[] {"F16","SAK8",""},158);
        subNode[15] = new Field__StandardBoolean(_myForm,this,new String[] {"F17","TO8",""},160);
        subNode[16] = new Field__StandardBoolean(_myForm,this,new String[] {"F18","VEDL1",""},162);
        // The TE fields get an extra argument 0 and use three numbers each (164 to 166). String
        // fields without that argument step by two.
        subNode[17] = new Field__StandardString(_myForm,this,new String[] {"F19","TE1",""},164,0);
        subNode[18] = new Field__StandardString(_myForm,this,new String[] {"F2","SAK1",""},167);
        subNode[19] = new Field__StandardBoolean(_myForm,this,new String[] {"F20","VEDL2",""},169);
        subNode[20] = new Field__StandardString(_myForm,this,new String[] {"F21","TE2",""},171,0);
        subNode[21] = new Field__StandardBoolean(_myForm,this,new String[] {"F22","VEDL3",""},174);
        subNode[22] = new Field__StandardString(_myForm,this,new String[] {"F23","TE3",""},176,0);
        subNode[23] = new Field__StandardString(_myForm,this,new String[] {"F24","SAK9",""},179);
        subNode[24] = new Field__StandardString(_myForm,this,new String[] {"F25","SAK10",""},181);
        subNode[25] = new Field__StandardBoolean(_myForm,this,new String[] {"F26","TO9",""},183);
        subNode[26] = new Field__StandardBoolean(_myForm,this,new String[] {"F27","TO10",""},185);
        subNode[27] = new Field__StandardBoolean(_myForm,this,new String[] {"F28","VEDL4",""},187);
        subNode[28] = new Field__StandardString(_myForm,this,new String[] {"F29","TE4",""},189,0);
        subNode[29] = new Field__StandardBoolean(_myForm,this,new String[] {"F3","TO1",""},192);
        subNode[30] = new Field__StandardString(_myForm,this,new String[] {"F4","SAK2",""},194);
        subNode[31] = new Field__StandardBoolean(_myForm,this,new String[] {"F5","TO2",""},196);
        subNode[32] = new Field__StandardString(_myForm,this,new String[] {"F6","SAK3",""},198);
        subNode[33] = new Field__StandardBoolean(_myForm,this,new String[] {"F7","TO3",""},200);
        subNode[34] = new Field__StandardString(_myForm,this,new String[] {"F8","SAK4",""},202);
        subNode[35] = new Field__StandardBoolean(_myForm,this,new String[] {"F9","TO4",""},204);

    }

}
