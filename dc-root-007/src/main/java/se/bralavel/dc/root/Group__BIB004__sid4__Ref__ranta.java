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

public class Group__BIB004__sid4__Ref__ranta
    extends Group
{
    public Group__BIB004__sid4__Ref__ranta() {}
    /**
     * This constructor calls the array constructor with a null name, then overwrites it with a
     * one-element array holding the given name.
     */
    public Group__BIB004__sid4__Ref__ranta(Form formRoot, Section parent, String name, int id)
    {
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }
    public Group__BIB004__sid4__Ref__ranta(Form formRoot, Section parent,
                                             String[] name, int id)
    {
        super(formRoot,parent,name,id);
    
        // The ids 253 and 254 given here are the attr indexes buildRef writes to, so they must
        // stay in step.
        subNode=new Section[4];
        subNode[0] = new Attr(formRoot,this,"RefRanta",253,Cache.c1.t35);
        subNode[1] = new Attr(formRoot,this,"Ranta",254,Cache.c1.t35);    
        subNode[2] = new Field__StringEndless(formRoot,this,new String[] {"F11","RÄ",""},255);
        subNode[3] = new Field__StringEndless(formRoot,this,new String[] {"F17","Referens",""},259);
    }
    public final void buildRef()
    {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        
        initSubNodeHash();
        // initSubNodeHash runs before the base buildRef. buildRef_hasBeenCalled keeps the base
        // step from repeating.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        
        // Each element of attr[277] maps to Cache.c2.s761 if it tests true and to valueString0 if
        // not.
        attr[253].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(0),Cache.c2.s761,ValueString.valueString0),new VariableAttr(attr[277]),false));
        attr[253].setObserver(attr[261]);
        
        // Each element of attr[279] that holds a value is multiplied by 100 and rounded to two
        // places, so 0.03456 becomes "3.46". Empty elements become valueString0.
        attr[254].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprDouble2String(new ExprRound(new ExprMulDouble(ValueInt.valueInt100,new VariableLocal(0)),ValueInt.valueInt2)), ValueString.valueString0), new VariableAttr(attr[279]),false));
        attr[254].setObserver(attr[257]);
        
        attr[256].setExpr(ValueNothing.valueNothing);
        
        attr[257].setExpr(new VariableAttr(attr[254]));
        attr[257].setObserver(new AttrRef[] {attr[258]});
        
        // The last entry of attr[257] is dropped when it is empty, by keeping positions 1 to
        // length minus 1. Four entries with an empty fourth keep three.
        attr[258].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[257]))), new VariableAttr(attr[257]),new ExprForall(ValueInt.New(1), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[257])),ValueInt.valueInt1)),new VariableAttr(attr[257]),false)));
        attr[258].setObserver(new AttrRef[] {attr[118],attr[117]});
        
        attr[260].setExpr(ValueNothing.valueNothing);
        
        attr[261].setExpr(new VariableAttr(attr[253]));
        attr[261].setObserver(new AttrRef[] {attr[262]});
        
        // attr[261] gets the same trimming as attr[258], with the result passed to attr[121] and
        // attr[120].
        attr[262].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[261]))), new VariableAttr(attr[261]),new ExprForall(ValueInt.New(1), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[261])),ValueInt.valueInt1)),new VariableAttr(attr[261]),false)));
        attr[262].setObserver(new AttrRef[] {attr[121],attr[120]});
     }
}
