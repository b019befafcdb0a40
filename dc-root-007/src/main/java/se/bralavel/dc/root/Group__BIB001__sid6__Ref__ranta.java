/*
 * Builds a group of two computed attributes and two endless string fields, then wires each
 * computed attribute into a chain of expressions in the form-wide attr array. RefRanta (id 493)
 * maps each element of attr[515] to one of two strings, and Ranta (id 494) turns each element of
 * attr[517] into a percent string. Each result is copied into a follow-on attr, loses an empty
 * last entry, and is handed to observers outside this group.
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

public class Group__BIB001__sid6__Ref__ranta
    extends Group
{
    public Group__BIB001__sid6__Ref__ranta() {}
    public Group__BIB001__sid6__Ref__ranta(Form formRoot, Section parent, String name, int id)
    {
        // The superclass receives a null name array, and the single name is wrapped in a
        // one-element array only after that call returns.
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }
    public Group__BIB001__sid6__Ref__ranta(Form formRoot, Section parent,
                                             String[] name, int id)
    {
        super(formRoot,parent,name,id);
    
        // The ids passed here are the same numbers buildRef indexes, so changing one means
        // changing both.
        subNode=new Section[4];
        subNode[0] = new Attr(formRoot,this,"RefRanta",493,Cache.c1.t35);
        subNode[1] = new Attr(formRoot,this,"Ranta",494,Cache.c1.t35);    
        subNode[2] = new Field__StringEndless(formRoot,this,new String[] {"F11","RÄ",""},495);
        subNode[3] = new Field__StringEndless(formRoot,this,new String[] {"F17","Referens",""},499);
    }
    public final void buildRef()
    {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        
        // The shared setup runs at most once, guarded by the flag. The subnodes then build their
        // own references before this group attaches any expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        
        // Elements that test true give Cache.c2.s761, and all others give valueString0.
        attr[493].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(0),Cache.c2.s761,ValueString.valueString0),new VariableAttr(attr[515]),false));
        attr[493].setObserver(attr[501]);
        
        // Only elements holding a value are scaled: 0.04321 times 100 is 4.321, which rounds to
        // two places as 4.32. Empty elements give valueString0.
        attr[494].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprDouble2String(new ExprRound(new ExprMulDouble(ValueInt.valueInt100,new VariableLocal(0)),ValueInt.valueInt2)), ValueString.valueString0), new VariableAttr(attr[517]),false));
        attr[494].setObserver(attr[497]);
        
        attr[496].setExpr(ValueNothing.valueNothing);
        
        attr[497].setExpr(new VariableAttr(attr[494]));
        attr[497].setObserver(new AttrRef[] {attr[498]});
        
        // When the last entry of attr[497] is empty, positions 1 to length minus 1 are kept, so
        // five entries with an empty fifth leave four. Otherwise the list passes through whole.
        attr[498].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[497]))), new VariableAttr(attr[497]),new ExprForall(ValueInt.New(1), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[497])),ValueInt.valueInt1)),new VariableAttr(attr[497]),false)));
        attr[498].setObserver(new AttrRef[] {attr[205],attr[204]});
        
        attr[500].setExpr(ValueNothing.valueNothing);
        
        attr[501].setExpr(new VariableAttr(attr[493]));
        attr[501].setObserver(new AttrRef[] {attr[502]});
        
        // The RefRanta chain gets the same trimming, and the result goes to attr[208] and
        // attr[207].
        attr[502].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[501]))), new VariableAttr(attr[501]),new ExprForall(ValueInt.New(1), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[501])),ValueInt.valueInt1)),new VariableAttr(attr[501]),false)));
        attr[502].setObserver(new AttrRef[] {attr[208],attr[207]});
     }
}
