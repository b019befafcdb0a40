/*
 * Defines one page of a form as a section that holds six page attributes and three fields,
 * numbered 414 to 425. The constructors build the subnode tree, and buildRef later wires
 * expressions, observers and date restrictions through the form-wide attr array, indexed by those
 * same numbers. buildRef relies on subNode having been filled by the array-name constructor.
 */
package se.bralavel.dc.root;

public class Page__BG6172__sid5 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
 
   
        // The base wiring runs only while the flag shows it has not already run for this page.
        if (!buildRef_hasBeenCalled) super.buildRef();   
        // Subnodes are wired before this page's own attributes receive their expressions.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        {
              attr[414].setExpr(1);
              attr[415].setExpr(2);
              attr[416].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
              attr[417].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
              attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
              // The page number attribute gets 5, the same value passed to its constructor, and
              // attr[11] is registered as its observer.
              attr[419].setExpr(5);
              attr[419].setObserver(attr[11]); 
       // This is the number that follows the string field's 420; it starts empty and is observed
       // by attr[97] and attr[96].
       attr[421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
              attr[421].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[97],attr[96]}); 
       attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
              // The restriction fires only when a value is present and DateOk rejects it. It then
              // shows Msg with three cached strings and resets the value to nothing. An empty
              // field therefore passes, while an entered date that DateOk refuses is reported and
              // cleared.
              attr[423].setRestriction(new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprNot(
                     new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[423]) },se.bralavel.dc.root.Cache.c1.ta25)
                  ),
                  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[423])) 
               ),
               new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 },se.bralavel.dc.root.Cache.c1.ta21),
                  new se.bralavel.dc.base.ActionAssign(attr[423], se.bralavel.dc.base.ValueNothing.valueNothing,false) })); 
              attr[423].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[94],attr[93]}); 
       attr[425].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
              // This is the same date check as for 423, applied to the last field's attribute 425.
              attr[425].setRestriction(new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprNot(
                     new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[425]) },se.bralavel.dc.root.Cache.c1.ta25)
                  ),
                  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[425])) 
               ),
               new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 },se.bralavel.dc.root.Cache.c1.ta21),
                  new se.bralavel.dc.base.ActionAssign(attr[425], se.bralavel.dc.base.ValueNothing.valueNothing,false) })); 
              attr[425].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[91],attr[90]}); 
            ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(414); 
             ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(425);  
}}
    /**
     * This constructor creates no subnodes and only prints a loading message.
     */
    public Page__BG6172__sid5() {
       System.out.println("Loading Page__BG6172__sid5");
    }
    public Page__BG6172__sid5(se.bralavel.dc.base.Form _parent, se.bralavel.dc.base.Section _parentNode, String _name, int _sid) {
       // The call passes a null name so that the array constructor builds the subnodes. The single
       // name is then wrapped in a one-element array, and the page's attribute range is set to
       // 414..425.
       this(_parent,_parentNode,(String[])null,_sid);
       name = new String[] { _name };
        firstAttrNo = 414;
        lastAttrNo = 425;
    }

 
    public Page__BG6172__sid5(se.bralavel.dc.base.Form _parent, se.bralavel.dc.base.Section _parentNode, String[] _name, int _sid) {
        super(_parent, _parentNode, _name,_sid);
        {
            // There are nine subnodes. Six are attributes numbered 414 to 419, and three are
            // fields given 420, 422 and 424. buildRef sets up 421, 423 and 425, which follow those
            // fields.
            subNode      = new se.bralavel.dc.base.Section[9];
            subNode[0]   = new se.bralavel.dc.base.Attr(_parent, this, "FirstAttrNo",      414,se.bralavel.dc.base.Type.typeInt,1); 
            subNode[1]   = new se.bralavel.dc.base.Attr(_parent, this, "LastAttrNo",       415,se.bralavel.dc.base.Type.typeInt,2); 
            subNode[2]   = new se.bralavel.dc.base.Attr(_parent, this, "PageIsVisible",    416,se.bralavel.dc.base.Type.typeBool); 
            subNode[3]   = new se.bralavel.dc.base.Attr(_parent, this, "PageIsFocused",    417,se.bralavel.dc.base.Type.typeBool); 
            subNode[4]   = new se.bralavel.dc.base.Attr(_parent, this, "CurrField",        418,se.bralavel.dc.base.Type.typeInt); 
            subNode[5]   = new se.bralavel.dc.base.Attr(_parent, this, "nr",             419,TypeUserDef.tPAGENO(),5); 
            subNode[6]   = new Field__StandardString(_parent, this, new String[] {"F1","SED",""},420);
            subNode[7]   = new se.bralavel.dc.root.Field__StandardDate(_parent, this, new String[] {"F2","SD",""},422);
            subNode[8]   = new se.bralavel.dc.root.Field__StandardDate(_parent, this, new String[] {"F3","FD",""},424);
        }
    }

}
