/*
 * Defines the BPE408 page as the attribute range 129 to 142 and wires its attributes into the
 * form's shared attribute table. The constructors build a fixed tree of ten subnodes: six page
 * attributes, then four standard fields numbered two apart. After construction, buildRef must run
 * to set default values, the UPDAT restriction and observer links by indexing formRoot.attr
 * directly. It finally sets the page's key attributes to the range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE408__sid2 extends Page {

    public Page__BPE408__sid2() {
        // This constructor only logs; it builds no subnodes, so buildRef would find subNode null.
        System.out.println("Loading Page__BPE408__sid2");
    }

    public Page__BPE408__sid2(Form super_, Section parent_, String name1_, int nameStatic_) {
        // Delegates with null names so the base constructor runs first, then replaces name with a
        // one-element array and records the same 129 to 142 range set during buildRef.
        this(super_, parent_,(String[])null, nameStatic_);
        name =  new String[] {name1_};
        firstAttrNo=129;
        lastAttrNo=142;
    }

    public Page__BPE408__sid2(Form super_, Section parent_, String[] name_,int nameStatic_) {
        // Page layout
        //   BPE408

        super(super_, parent_, name_, nameStatic_);

        // Meta information
        subNode = new Section[10];

        // Structure
        subNode[0] = new Attr(super_,this,"FirstAttrNo",129,Type.typeInt,1);
        subNode[1] = new Attr(super_,this,"LastAttrNo",130,Type.typeInt,2);
        subNode[2] = new Attr(super_,this,"PageIsVisible",131,Type.typeBool);
        subNode[3] = new Attr(super_,this,"PageIsFocused",132,Type.typeBool);
        subNode[4] = new Attr(super_,this,"CurrField",133,Type.typeInt);
        subNode[5] = new Attr(super_,this,"nr",134,TypeUserDef.tPAGENO(),2);
        // Fields take numbers 135, 137, 139 and 141; buildRef configures 136, 138, 140 and 142,
        // which its comments name as the fields' values.
        subNode[6] = new Field__StandardDate(super_,this,new String[] {"F1","UPDAT",""},135);
        subNode[7] = new Field__StandardBoolean(super_,this,new String[] {"F2","ZP",""},137);
        subNode[8] = new Field__StandardBoolean(super_,this,new String[] {"F4","ZR",""},139);
        subNode[9] = new Field__StandardBoolean(super_,this,new String[] {"F5","ZZX",""},141);
    }
    /* buildRef */
    public final void buildRef()  {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base setup from repeating when buildRef is called more than once.
        if (!buildRef_hasBeenCalled) super.buildRef(); // Value, Expression
        // Children are built before any values are set here, so their own setup cannot overwrite
        // them.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();  // children
        // Static values for static nodes and Attrs
        attr[129].setExpr(1);  // FirstAttrNo Value
        attr[130].setExpr(2);  // LastAttrNo Value
        attr[131].setExpr(ValueNothing.valueNothing);  // PageIsVisible Value
        attr[132].setExpr(ValueNothing.valueNothing);  // PageIsFocused Value
        attr[133].setExpr(ValueNothing.valueNothing);  // CurrField Value
        attr[134].setExpr(2);  // nr Value
        attr[134].setObserver(attr[11]);
        attr[136].setExpr(ValueNothing.valueNothing);  // UPDAT Value
        // Pairs a condition (UPDAT not passing DateOk and not empty) with actions that call Msg
        // using cached strings and clear UPDAT back to nothing.
        attr[136].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun( "DateOk",Type.typeBool,new Expr[] { 
                  new VariableAttr(attr[136]) } ,Cache.c1.ta28)
                ),
              new ExprAnythingIn(
                new VariableAttr(attr[136]))
            ),
            new Expr[] { 
              new ExprExtFun( "Msg",Type.typeBool,new Expr[] { 
                Cache.c1.s13, 
                Cache.c1.s29, 
                Cache.c1.s30} ,Cache.c1.ta16),
              new ActionAssign(attr[136],ValueNothing.valueNothing,false) } 
          )
        );
        attr[136].setObserver(new AttrRef[] {
          attr[43],
          attr[42]
        });
        attr[138].setExpr(0);  // ZP Value
        attr[138].setObserver(new AttrRef[] {
          attr[40],
          attr[39]
        });
        // The F4 value is computed as the negation of attribute 39, which is also an observer of
        // ZP.
        attr[140].setExpr(
          new ExprNot(
            new VariableAttr(attr[39])
          )
        );
        attr[140].setObserver(new AttrRef[] {
          attr[34],
          attr[33]
        });
        attr[142].setExpr(0);  // ZZX Value
        // Each field value lists two observer attributes, given in descending index order.
        attr[142].setObserver(new AttrRef[] {
          attr[37],
          attr[36]
        });
        // Standard and user KEY attributes
        ((Attr)subNode[0]).setExpr(129);
        ((Attr)subNode[1]).setExpr(142);

    }    
}
