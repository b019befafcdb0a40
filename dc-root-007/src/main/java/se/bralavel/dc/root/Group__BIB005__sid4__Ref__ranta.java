/*
 * Builds a two-attribute, two-field group whose computed values sit at attr indexes 201 and 202 of
 * the shared form array. Attr 201 turns each element of attr[225] into one of two strings, and
 * attr 202 formats each element of attr[227] as a value scaled by 100 with two decimals. Each of
 * these feeds a copy attr (209 or 205), which feeds a trimming attr (210 or 206) that notifies
 * attrs 85 and 84 or 82 and 81.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BIB005__sid4__Ref__ranta
    extends Group
{
    public Group__BIB005__sid4__Ref__ranta() {}
    public Group__BIB005__sid4__Ref__ranta(Form formRoot, Section parent, String name, int id)
    {
        // This constructor delegates with a null array, so the name is only set after the
        // superclass constructor has run.
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }
    public Group__BIB005__sid4__Ref__ranta(Form formRoot, Section parent,
                                             String[] name, int id)
    {
        super(formRoot,parent,name,id);
    
        // Ids 201 and 202 must match the attr slots that buildRef gives expressions to. The fields
        // at 203 and 207 sit just below the slots 204 to 206 and 208 to 210 that are filled there.
        subNode=new Section[4];
        subNode[0] = new Attr(formRoot,this,"RefRanta",201,Cache.c1.t35);
        subNode[1] = new Attr(formRoot,this,"Ranta",202,Cache.c1.t35);    
        subNode[2] = new Field__StringEndless(formRoot,this,new String[] {"F11","RÄ",""},203);
        subNode[3] = new Field__StringEndless(formRoot,this,new String[] {"F17","Referens",""},207);
    }
    public final void buildRef()
    {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        
        initSubNodeHash();
        // The flag keeps the inherited reference setup from running twice. The subnodes are built
        // before the expressions below are attached.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        
        attr[201].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(0),Cache.c2.s761,ValueString.valueString0),new VariableAttr(attr[225]),false));
        attr[201].setObserver(attr[209]);
        
        // For example, an element of 0.12345 is multiplied to 12.345 and then rounded with
        // precision 2. An element without a value maps to valueString0.
        attr[202].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprDouble2String(new ExprRound(new ExprMulDouble(ValueInt.valueInt100,new VariableLocal(0)),ValueInt.valueInt2)), ValueString.valueString0), new VariableAttr(attr[227]),false));
        attr[202].setObserver(attr[205]);
        
        attr[204].setExpr(ValueNothing.valueNothing);
        
        attr[205].setExpr(new VariableAttr(attr[202]));
        attr[205].setObserver(new AttrRef[] {attr[206]});
        
        // This keeps attr[205] whole when its last entry holds a value. If not, it keeps entries 1
        // through length minus 1, so three entries with an empty third become two.
        attr[206].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[205]))), new VariableAttr(attr[205]),new ExprForall(ValueInt.New(1), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[205])),ValueInt.valueInt1)),new VariableAttr(attr[205]),false)));
        attr[206].setObserver(new AttrRef[] {attr[82],attr[81]});
        
        attr[208].setExpr(ValueNothing.valueNothing);
        
        attr[209].setExpr(new VariableAttr(attr[201]));
        attr[209].setObserver(new AttrRef[] {attr[210]});
        
        // The same last-entry check is applied to attr[209], which carries attr 201's strings.
        attr[210].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[209]))), new VariableAttr(attr[209]),new ExprForall(ValueInt.New(1), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[209])),ValueInt.valueInt1)),new VariableAttr(attr[209]),false)));
        attr[210].setObserver(new AttrRef[] {attr[85],attr[84]});
     }
}
